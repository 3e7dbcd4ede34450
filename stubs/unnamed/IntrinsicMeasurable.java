// Stand-in for outside code (Compose UI).
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
