package unnamed;

/** Default value factories chosen by kind (18: ContentBlockRenderer.LocalContentStyle). */
public class DefaultStyleFactory implements Action {
    public final byte kind;

    public DefaultStyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
