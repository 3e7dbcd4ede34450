// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 2: ScenarioDemos.showScenario). */
public class ScenarioRecompose implements Lambda2 {
    public final byte kind;

    public final int changed;

    public final String key;

    public final Modifier modifier;

    public ScenarioRecompose(byte kind, int changed, String key, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.key = key;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object changedArg) {
        ScenarioDemos.showScenario(this.key, this.modifier, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
