// Stand-in for outside code (Compose UI).
package unnamed;

public class Icons {
    public static void Icon(ImagePainter painter, Object description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
