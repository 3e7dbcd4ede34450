// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StdFunctions {
    /**
     * A descriptor named serialName whose elements step adds. Kind and type parameters are not kept:
     * nothing reads them.
     */
    public static TypeDescriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters, BuildStep step) {
        TypeDescriptorBuilder descriptor = new TypeDescriptorBuilder(serialName, null, 2);
        step.invoke(descriptor);
        return descriptor;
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
