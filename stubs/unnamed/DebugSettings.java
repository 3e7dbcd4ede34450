// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DebugSettings {
    /** The developer option "show layout bounds" (system property debug.layout). */
    public static Object isLayoutBoundsEnabled() {
        return android.os.SystemProperties.getBoolean("debug.layout", false);
    }
}
