// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class StringSearch {
    /**
     * Position of ch in text from startIndex, or -1. defaultMask only records which arguments the
     * caller left at their defaults.
     */
    public static int indexOf(String text, char ch, int startIndex, int defaultMask) {
        return text.indexOf(ch, startIndex);
    }

    /**
     * The part of text after the first delimiter, or text itself when there is none.
     */
    public static String substringAfter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }
}
