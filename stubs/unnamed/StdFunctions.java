// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StdFunctions {
    public static Object buildDescriptor(String p0, Object p1, Descriptor[] p2, BuildStep p3) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static IndexRange rangeUntil(int from, int to) {
        return RangeUtils.until(from, to);
    }

    /** Reads the rest of the reader into one string; the reader is not closed. */
    public static String readAll(java.io.BufferedReader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }
}
