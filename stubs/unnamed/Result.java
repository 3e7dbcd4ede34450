// Stand-in for outside code (Compose runtime).
package unnamed;

/** The outcome under its other name: e is the same value as ResultUtils.value. */
public class Result extends ResultUtils {
    public final Object e;

    public Result(Object value) {
        super(value);
        this.e = value;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
