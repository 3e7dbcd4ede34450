package unnamed;

public class LessonModel {
    public SectionCounts counts;

    public GroupContent groupContent;
}
