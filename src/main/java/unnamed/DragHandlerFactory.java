/*
 * Callback that builds a DragHandler for the parent from the stored items and flag, registers it
 * on the parent, and returns a DragHandlerNode of kind 0.
 */
package unnamed;

import java.util.List;

public final class DragHandlerFactory implements OneArgFunction {
   public final LayoutNode parent;
   public final boolean enabled;
   public final List items;

   public DragHandlerFactory(LayoutNode parent, List items, boolean enabled) {
      this.parent = parent;
      this.enabled = enabled;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope) {
      // The scope argument is ignored, and each call appends another handler to parent.handlers,
      // so two calls register two handlers.
      LayoutNode parent = this.parent;
      DragHandler handler = new DragHandler(parent, this.items, this.enabled);
      parent.handlers.add(handler);
      return new DragHandlerNode(parent, handler, (byte) 0);
   }
}
