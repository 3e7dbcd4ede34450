/*
 * Returns the one shared LessonSerializer instance every time serializer() is called.
 */
package unnamed;

/** Lesson's companion: where its serializer is asked for. */
public final class LessonCompanion {
    public LessonSerializer serializer() {
        return LessonSerializer.INSTANCE;
    }
}
