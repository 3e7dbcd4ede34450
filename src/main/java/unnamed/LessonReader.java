package unnamed;

/**
 * The lesson reader: the lesson's title and its sections' blocks.
 */
public class LessonReader {
    public static void show(ScreenModel model, String lessonId, Composer composer) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
