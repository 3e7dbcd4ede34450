// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
