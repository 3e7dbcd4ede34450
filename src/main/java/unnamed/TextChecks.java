/*
 * Tests whether a string has any visible character.
 */
package unnamed;

/**
 * Checks each character in turn and stops at the first one that is not blank.
 */
public class TextChecks {
    /** True when the text is empty or only whitespace (space characters included). */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Both tests are needed: U+00A0 is a space character but not Java whitespace. An empty
            // string skips the loop and counts as blank.
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }
}
