package unnamed;

public final class ResultCarrier extends ContinuationFrame {
    public Object result;
    public int labelFlags;
    public CallOwner owner;
    public Callback handler;

    public ResultCarrier(ContinuationFrame frame) {
        super(frame);
    }

    /**
     * The outcome, whether a value or a failure, is stored unchanged before await is re-entered
     * with this frame.
     */
    @Override
    public final Object resumeWith(Object outcome) {
        this.result = outcome;
        // Sets the high bit of the label before re-entering the call.
        this.labelFlags |= Integer.MIN_VALUE;
        return PendingWork.await(null, 0L, null, this);
    }
}
