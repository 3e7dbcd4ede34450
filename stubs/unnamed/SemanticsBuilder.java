// Stand-in for outside code (Compose UI).
package unnamed;

public class SemanticsBuilder {
    public void set(SemanticsKey p0, String p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
