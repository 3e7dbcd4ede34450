/*
 * Splits text into lines on \n, \r or \r\n and returns each line without its delimiter. hasNext
 * caches the next line end in state, lineEnd and nextStart, so repeated calls do not rescan; next
 * consumes that line. A trailing delimiter yields a final empty line, and empty text yields one
 * empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
   // 0 = not yet computed, 1 = a line is ready, 2 = done
   public byte state;
   // Length of the delimiter after the current line, or -1 after the last line
   public int nextStart;
   public int lineEnd;
   public int position;
   public final CharSequence text;

   public LineIterator(CharSequence text) {
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state != 0) {
         return state == 1;
      }
      int nextStart = this.nextStart;
      int delimiterLength = 2;
      if (nextStart < 0) {
         this.state = 2;
         return false;
      }
      CharSequence text = this.text;
      // When no delimiter is left, the line runs to the end of the text and nextStart becomes -1,
      // so the following hasNext reports the end.
      int lineEnd = text.length();
      int index = this.position;
      int length = text.length();
      while (true) {
         if (index >= length) {
            delimiterLength = -1;
            break;
         }
         char c = text.charAt(index);
         if (c != '\n' && c != '\r') {
            index++;
            continue;
         }
         int after;
         // Only "\r\n" is a two-character delimiter.
         if (c != '\r' || (after = index + 1) >= text.length() || text.charAt(after) != '\n') {
            delimiterLength = 1;
         }
         lineEnd = index;
         break;
      }
      this.state = 1;
      this.nextStart = delimiterLength;
      this.lineEnd = lineEnd;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int lineEnd = this.lineEnd;
         int start = this.position;
         // Example: for "a\r\nb", the first line ends at 1 with a delimiter of 2, so position
         // moves to 3. The second line spans 3 to 4 with nextStart -1, which ends iteration after
         // "b".
         this.position = this.nextStart + lineEnd;
         return this.text.subSequence(start, lineEnd).toString();
      }
      Errors.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
