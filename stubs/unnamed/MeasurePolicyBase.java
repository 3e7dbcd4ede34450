// Stand-in for outside code (Compose UI).
package unnamed;

/** A measure policy without intrinsics: asking it for one fails with error. */
public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
