// Stand-in for outside code (Compose UI).
package unnamed;

public class MeasuredItem {
    public int height;

    public int width;
}
