// Stand-in for outside code (SVG library).
package unnamed;

/** The SVG source could not be read: bad XML, a root that is not svg, or bad path data. */
public class SvgParseException extends Exception {
    public SvgParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
