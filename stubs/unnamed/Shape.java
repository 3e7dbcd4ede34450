// Stand-in for outside code (Compose UI).
package unnamed;

public interface Shape {
    ComposableLambdaFactory createOutline(long p0, LayoutDirection p1, Density p2);
}
