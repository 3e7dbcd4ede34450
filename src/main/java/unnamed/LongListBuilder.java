/*
 * Growable long buffer; build copies only the first size values into an UnsignedLongArray.
 */
package unnamed;

import java.util.Arrays;

public final class LongListBuilder extends ArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public final void ensureCapacity(int i) {
        long[] a = this.values;
        // Grows to the larger of the request and double the current length. For example, length 4
        // asked for 5 becomes 8, and asked for 20 becomes 20. size is not changed here.
        if (a.length < i) {
            int i2 = a.length * 2;
            if (i < i2) {
                i = i2;
            }
            this.values = Arrays.copyOf(a, i);
        }
    }

    @Override
    public final Object build() {
        long[] copy = Arrays.copyOf(this.values, this.size);
        return new UnsignedLongArray(copy);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
