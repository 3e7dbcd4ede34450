package unnamed;

public class SectionCounts {
    public int glossaryTerms;

    public int incidentCases;

    public int topicArticles;
}
