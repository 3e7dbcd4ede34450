package unnamed;

/** Initial value factories chosen by kind (states of the scenario demos, and kind 4 for ScenarioDemos.scenarioNames). */
public class IntArgFactory implements Action {
    public final byte kind;

    public IntArgFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
