// Stand-in for outside code (Compose UI).
package unnamed;

public abstract class Background {
    public Background() {
    }

    public abstract void draw(PaintContext context);

    public abstract java.util.List getItems();

    public abstract String getKind();
}
