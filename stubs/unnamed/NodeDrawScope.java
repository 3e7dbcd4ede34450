// Stand-in for outside code (Compose UI).
package unnamed;

public class NodeDrawScope {
    public NodeDrawScope.CanvasScope canvasScope;

    public void prepare() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static class CanvasScope {
        public DrawState drawState;
    }
}
