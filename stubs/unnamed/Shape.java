// Stand-in for outside code (Compose UI).
package unnamed;

public interface Shape {
    ComposableLambdaFactory createOutline(long size, LayoutDirection layoutDirection, Density density);
}
