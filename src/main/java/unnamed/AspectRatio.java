/*
 * Names the ten preserveAspectRatio alignment values: none, plus the nine x/y min, mid and max
 * combinations.
 */
package unnamed;

/** How an SVG view box is aligned in its viewport (preserveAspectRatio), by its attribute names. */
public enum AspectRatio {
    none, xMinYMin, xMidYMin, xMaxYMin, xMinYMid, xMidYMid, xMaxYMid, xMinYMax, xMidYMax, xMaxYMax;
}
