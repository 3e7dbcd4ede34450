/*
 * Marks the node's animation state as not animating, stores the initial and target offsets in it,
 * and then passes that state to the controller's callback if one is set.
 */
package unnamed;

public final class ScrollTransitionAction implements NoArgFunction {
   public final Node node;
   public final Controller controller;
   public final long initialOffset;
   public final long targetOffset;

   public ScrollTransitionAction(Node node, long initialOffset, long targetOffset, Controller controller) {
      this.node = node;
      this.initialOffset = initialOffset;
      this.targetOffset = targetOffset;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      Node node = this.node;
      node.getAnimationState().animating = false;
      node.getAnimationState().startOffset = this.initialOffset;
      node.getAnimationState().endOffset = this.targetOffset;
      // The callback is looked up when invoke runs, not at construction, and it sees the offsets
      // already written. Without a callback, only the state changes.
      OneArgFunction callback = this.controller.callbackHolder.getCallback();
      if (callback != null) {
         callback.invoke(node.getAnimationState());
      }

      return UnitValue.INSTANCE;
   }
}
