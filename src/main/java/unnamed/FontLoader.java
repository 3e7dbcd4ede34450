package unnamed;

public class FontLoader {
    public static android.graphics.Typeface loadTypeface(android.content.Context p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
