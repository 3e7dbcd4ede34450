// Stand-in for outside code (Compose UI).
package unnamed;

public class BaseActivity {
    public void reportFullyDrawn() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
