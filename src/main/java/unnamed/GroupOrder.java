/*
 * Fixes the order and the header labels of the search result groups, both keyed by entry type.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The groups of search results (the entries' types) in the order shown, and their headers. */
public class GroupOrder {
    public static final Iterable order = List.of("lesson", "glossary", "quiz", "case", "topic");

    /**
     * Map.of builds an unmodifiable map, so get returns null for any type not listed.
     */
    public static final Map labels = Map.of("lesson", R.string.search_group_lesson, "glossary", R.string.section_glossary,
            "quiz", R.string.search_group_quiz, "case", R.string.section_incident_cases, "topic", R.string.section_topic_articles);
}
