// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ReusableDispatch {
    /**
     * Offset of reusableSlot, for the compare-and-swap updates of FutureCancelHandler.
     */
    public static final long REUSABLE_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ReusableDispatch.class.getDeclaredField("reusableSlot"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Null, ReuseSymbols.REUSABLE_CLAIMED while claimed for reuse, or the cause delivered to a
     * claimed slot.
     */
    public volatile Object reusableSlot;
}
