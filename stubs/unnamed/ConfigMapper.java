// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ConfigMapper {
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    public Object map(SlotConfig p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
