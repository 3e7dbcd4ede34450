// Stand-in for outside code (Compose UI).
package unnamed;

public class LaunchOptions {
    public static void configureApi34(android.app.ActivityOptions p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void configureApi36(android.app.ActivityOptions p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
