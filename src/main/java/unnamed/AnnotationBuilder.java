package unnamed;

public class AnnotationBuilder {
    public static java.util.List appendAll(Object p0, java.util.List p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
