/*
 * Iterates an ItemList by index and returns a new Item view for each position instead of a stored
 * element.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends IteratorBase implements Iterator, ReadOnlyMarker {
   public ItemIterator(ItemList list) {
      super(list);
   }

   @Override
   public final Object next() {
      this.checkModCount();
      int index = this.index;
      ItemList list = (ItemList) this.list;
      if (index < list.size) {
         this.index = index + 1;
         // last keeps the index just returned while index already points at the next one; step()
         // runs only after both are updated.
         this.last = index;
         Item item = new Item(list, index);
         this.step();
         return item;
      }
      Errors.noSuchElement();
      return null;
   }
}
