package unnamed;

public class LessonSerializer {
    public static LessonSerializer INSTANCE;

    public Object getDescriptor() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
