/*
 * Holds a list of pointer changes with a count and the source MotionEvent, or, through the second
 * constructor, a single change holder.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventData {
   public final Object changes;
   public int count;
   public Object event;

   public PointerEventData(ArrayList changes, int count, MotionEvent event) {
      this.changes = changes;
      this.count = count;
      this.event = event;
      // An empty list is rejected: Errors.fail reports it, and throw null ensures the constructor
      // never returns normally.
      if (changes.isEmpty()) {
         Errors.fail("changes cannot be empty");
         throw null;
      }
   }

   public List getChanges() {
      return (ArrayList) this.changes;
   }

   public int getPointerCount() {
      return this.count;
   }

   public int getCount() {
      return this.count;
   }

   /**
    * Sets only changes, leaving count at 0 and event null.
    */
   public PointerEventData(PointerChangeHolder changes) {
      this.changes = changes;
   }
}
