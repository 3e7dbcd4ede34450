/*
 * Scroll state for an indexed position. It holds observable counters and a refreshing flag, hands
 * the actual scrolling to a ScrollableStateImpl built around a ScrollDelegate, and answers the
 * canScroll queries from two derived states. The scroll methods forward to scrollableState, so any
 * rules on consuming deltas live in the delegate.
 */
package unnamed;

public final class ScrollPositionState implements Scrollable {
   public float fraction;
   public final IntState currentIndex;
   public final IntState pendingCount;
   public final IntState activeCount;
   public final BooleanState isRefreshing;
   public final MutexState mutexState;
   public final IntState maxCount;
   public final ScrollableStateImpl scrollableState;
   public final DerivedValue forwardState;
   public final DerivedValue backwardState;
   public static final RenderConfig defaultSpec;

   public ScrollPositionState(int initialIndex) {
      this.currentIndex = new IntState(initialIndex);
      this.pendingCount = new IntState(0);
      this.activeCount = new IntState(0);
      this.isRefreshing = ComposeNodeHelper.state(Boolean.FALSE);
      this.mutexState = new MutexState();
      // maxCount starts at Integer.MAX_VALUE, while the other counts start at 0.
      this.maxCount = new IntState(Integer.MAX_VALUE);
      // The delegate and the capabilities receive this before the constructor ends. They are
      // created last so that every state field they may read is already assigned; moving them
      // earlier could expose null fields.
      ScrollDelegate delegate = new ScrollDelegate(this, (byte) 0);
      this.scrollableState = new ScrollableStateImpl(delegate);
      // Kind 0 of ScrollCapability backs canScrollForward, and kind 1 backs canScrollBackward.
      this.forwardState = StateFactory.derived(new ScrollCapability(this, (byte) 0));
      this.backwardState = StateFactory.derived(new ScrollCapability(this, (byte) 1));
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean) this.backwardState.getValue();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean) this.forwardState.getValue();
   }

   @Override
   public final Object scroll(ScrollPriority scrollPriority, TwoArgFunction block, ContinuationBase continuation) {
      Object result = this.scrollableState.scroll(scrollPriority, block, continuation);
      // A suspension marker is returned unchanged so the caller suspends; any finished result
      // becomes UnitValue.INSTANCE.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.scrollableState.dispatchRawDelta(delta);
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollableState.isScrollInProgress();
   }

   static {
      ForwardMapper save = new ForwardMapper((byte) 25);
      BackwardMapper restore = new BackwardMapper((byte) 28);
      defaultSpec = new RenderConfig(save, restore, (byte) 25);
   }
}
