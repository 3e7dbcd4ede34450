// Stand-in for outside code (Compose UI).
package unnamed;

/** ComponentActivity's stand-in. */
public class BaseActivity extends android.app.Activity {
}
