// Stand-in for outside code (Compose runtime).
package unnamed;

/** The outcome under its other name. */
public class Result extends ResultUtils {
    public Result(Object value) {
        super(value);
    }
}
