package unnamed;

public class ItemRenderer extends ValueCallback {
    public ItemRenderer(byte p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
