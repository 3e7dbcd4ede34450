/*
 * Computes a value once from a stored initializer and caches it, treating LayoutKeys.UNINITIALIZED
 * as the not-yet-computed marker. A compare-and-set on the volatile value field makes concurrent
 * callers agree on a single result.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyImpl implements LazyValue, Serializable {
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyImpl.class, Object.class, "value");
   public volatile NoArgFunction initializer;
   public volatile Object value;

   @Override
   public final Object getValue() {
      Object value = this.value;
      LayoutKeys uninitialized = LayoutKeys.UNINITIALIZED;
      if (value != uninitialized) {
         return value;
      } else {
         NoArgFunction initializer = this.initializer;
         if (initializer != null) {
            // Several threads can reach this point and each run the initializer; only the
            // compare-and-set below decides which result is kept.
            Object newValue = initializer.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;

            do {
               if (updater.compareAndSet(this, uninitialized, newValue)) {
                  this.initializer = null;
                  return newValue;
               }
            } while (updater.get(this) == uninitialized);
         }

         return this.value;
      }
   }

   @Override
   public final String toString() {
      // Never triggers initialization.
      return this.value != LayoutKeys.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
