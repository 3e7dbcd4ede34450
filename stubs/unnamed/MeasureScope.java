// Stand-in for outside code (Compose UI).
package unnamed;

/** What a measure pass is run with: density, font scale, layout direction, and whether it looks ahead. */
public interface MeasureScope {
    Object getDensity();

    Object getFontScale();

    Object getLayoutDirection();

    boolean isLookingAhead();
}
