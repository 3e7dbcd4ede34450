/*
 * Carries three plain counts with no behaviour. Each is shown on one section row of the lessons
 * home.
 */
package unnamed;

/** The counts the lessons home shows on its three section rows. */
public final class SectionCounts {
    public final int glossaryTerms;

    public final int incidentCases;

    public final int topicArticles;

    public SectionCounts(int glossaryTerms, int incidentCases, int topicArticles) {
        this.glossaryTerms = glossaryTerms;
        this.incidentCases = incidentCases;
        this.topicArticles = topicArticles;
    }
}
