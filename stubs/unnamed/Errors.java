// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class Errors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * kotlinx throws UnknownFieldException; here plain IllegalArgumentException.
     */
    public static void unknownField(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
