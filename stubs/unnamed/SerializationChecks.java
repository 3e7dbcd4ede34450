// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class SerializationChecks {
    public static void throwMissingFields(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
