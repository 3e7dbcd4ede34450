/*
 * Closes a reader while another failure is already propagating; an error from close is kept as
 * suppressed and does not replace the original failure.
 */
package unnamed;

public class CloseHelper {
    /** Closes the reader after failure; a failure of close itself is added to it as suppressed. */
    public static void closeAfter(java.io.BufferedReader reader, Throwable failure) {
        try {
            reader.close();
        } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
        }
    }
}
