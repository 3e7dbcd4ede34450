package unnamed;

public class CallbackTask {
    public CallbackTask(SectionState p0, ScreenModel p1, byte p2) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
