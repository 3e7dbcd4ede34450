package unnamed;

public class LessonSerializer {
    public static final LessonSerializer INSTANCE = new LessonSerializer();

    public Object getDescriptor() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
