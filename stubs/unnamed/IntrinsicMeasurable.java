// Stand-in for outside code (Compose UI).
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int maxIntrinsicHeight(int p0);

    int maxIntrinsicWidth(int p0);

    Placeable measure(long p0);

    int minIntrinsicHeight(int p0);

    int minIntrinsicWidth(int p0);
}
