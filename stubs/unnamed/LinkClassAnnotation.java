// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class LinkClassAnnotation {
    public LinkClassAnnotation() {
    }
}
