// Stand-in for outside code (AndroidX activity).
package unnamed;

/**
 * Starts the activity of a contract for its result, which goes to onResult.
 */
public class Launcher {
    public final BaseActivity activity;
    public final ModifierHolder contract;
    public Callback onResult;

    public Launcher(BaseActivity activity, ModifierHolder contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void launch(Object input) {
        this.activity.startForResult(this, this.contract.createIntent(input));
    }
}
