// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/**
 * Merged lambdas (kind 0 is the alignment of a spaced arrangement), and failure helpers.
 */
public class ByteHolder {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void failNoBranch() {
        noWhenBranchMatched();
    }

    public static void failNoValues() {
        Errors.noSuchElement();
    }

    public static void noWhenBranchMatched() {
        // IllegalStateException here; an unmatched exhaustive Kotlin when throws
        // NoWhenBranchMatchedException.
        throw new IllegalStateException("No when branch matched");
    }

    public static void throwUnknownIndex(int index) {
        Errors.unknownField(index);
    }
}
