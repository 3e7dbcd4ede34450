// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * The frame of StateSource.collect, which re-enters it on resumption. The label's sign bit marks a
 * resumption; the completion is set by the caller.
 */
public abstract class SuspendFrame extends ContinuationFrame {
    public int label;
    public Object result;
    public StateSource source;

    public SuspendFrame() {
        super(null);
    }

    @Override
    public final Object resumeWith(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
