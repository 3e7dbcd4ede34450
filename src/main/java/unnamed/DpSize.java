/*
 * Wraps one long holding a width and a height, each stored as the raw bits of a float: width in
 * the upper 32 bits, height in the lower 32.
 */
package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object o) {
      // Equality compares the raw packed bits. Two sizes with identical NaN bits are therefore
      // equal, while halves of 0.0 and -0.0 are not.
      if (o instanceof DpSize) {
         long other = ((DpSize) o).packedValue;
         if (this.packedValue == other) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      // Both halves holding NaN marks an unspecified size.
      return this.packedValue == 9205357640488583168L ? "DpSize.Unspecified" : CommonUtils.concat(DpUnit.format(unpackWidth(this.packedValue)), " x ", DpUnit.format(unpackHeight(this.packedValue)));
   }

   public static final float unpackWidth(long v) {
      return Float.intBitsToFloat((int) (v >> 32));
   }

   public static final float unpackHeight(long v) {
      return Float.intBitsToFloat((int) (v & 0xffffffffL));
   }
}
