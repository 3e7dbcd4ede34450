/*
 * Bundles a screen model with loaded group content and counts taken from it.
 */
package unnamed;

/**
 * What the lessons home shows: the section counts and the content, with the view model it came
 * from (which records a quiz result as progress).
 */
public final class LessonModel {
    public final ScreenModel model;

    public final SectionCounts counts;

    public final GroupContent groupContent;

    public LessonModel(ScreenModel model, GroupContent content) {
        this.model = model;
        // The counts are read once, from the glossary, cases and topics sizes in that order, so
        // later changes to those collections are not reflected.
        this.counts = new SectionCounts(content.glossary.size(), content.cases.size(), content.topics.size());
        this.groupContent = content;
    }
}
