// Stand-in for outside code (Compose runtime).
package unnamed;

/** A call's outcome (Kotlin's Result): value is the result, or a Failure holding what was thrown. */
public class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome's value, null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
