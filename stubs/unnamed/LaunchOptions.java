// Stand-in for outside code (Compose UI).
package unnamed;

public class LaunchOptions {
    /** Lets a sent pending intent start its activity from the background. */
    public static void configureApi34(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /** The same on Android 16, whose mode for it is ALLOW_ALWAYS (3). */
    public static void configureApi36(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
