// Stand-in for outside code (SVG library).
package unnamed;

public class SvgParseException extends Throwable {
}
