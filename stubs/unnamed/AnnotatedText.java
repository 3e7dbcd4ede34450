// Stand-in for outside code (Compose runtime).
package unnamed;

public class AnnotatedText {
    public AnnotatedText(String p0, java.util.ArrayList p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
