package unnamed;

public class AnnotatedTextRenderer {
    public static AnnotatedText render(java.util.List p0, Composer p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
