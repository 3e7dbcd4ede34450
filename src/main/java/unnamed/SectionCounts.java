package unnamed;

public class SectionCounts {
    public Object glossaryTerms;

    public Object incidentCases;

    public Object topicArticles;
}
