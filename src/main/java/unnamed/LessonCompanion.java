package unnamed;

public class LessonCompanion {
    public LessonCompanion() {
    }
}
