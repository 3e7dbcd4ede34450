// Stand-in for outside code (Compose UI).
package unnamed;

/** The box measure policy that Boxes.boxMeasurePolicy builds. */
public class BoxPolicy extends MeasurePolicy {
}
