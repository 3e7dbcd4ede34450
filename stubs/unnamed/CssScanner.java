// Stand-in for outside code (SVG library).
package unnamed;

/** Reads CSS text from left to right; comments are dropped when it is built. */
public class CssScanner {
    public final String input;

    public int position;

    public CssScanner(String input) {
        this.input = input.replaceAll("(?s)/\\*.*?\\*/", " ");
    }

    public void skipWhitespace() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }

    public boolean empty() {
        return position >= input.length();
    }

    /** The text up to the next stop character (or the end), leaving the position on that character. */
    public String upTo(char stop) {
        int end = input.indexOf(stop, position);
        String text = input.substring(position, end < 0 ? input.length() : end);
        position += text.length();
        return text;
    }

    /** Steps over c if it is next. */
    public boolean consume(char c) {
        if (empty() || input.charAt(position) != c) {
            return false;
        }
        position++;
        return true;
    }
}
