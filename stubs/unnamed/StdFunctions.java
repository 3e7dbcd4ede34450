// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StdFunctions {
    public static Object buildDescriptor(String p0, Object p1, Descriptor[] p2, BuildStep p3) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static IndexRange rangeUntil(int p0, int p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static String readAll(java.io.BufferedReader p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
