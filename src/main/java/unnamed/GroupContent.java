/*
 * Bundles all the loaded content. Lessons, cases, topics and the search index are kept exactly as
 * passed in. The glossary and checklists arrive as lists and are re-indexed by key into
 * insertion-ordered maps, so lookups by key work and iteration keeps the original list order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All the shipped content, as the view model loaded it: the manifest, the lessons by id (in the
 * manifest's order), the glossary by key, the incident cases, the topic articles, the checklists by
 * key and the search index.
 */
public final class GroupContent {
    public final Manifest manifest;

    /**
     * Kept as passed in and keyed by lesson id; other classes look lessons up here by id.
     */
    public final Map lessons;

    public final Map glossary;

    public final List cases;

    public final List topics;

    public final Map checklists;

    public final List search;

    public GroupContent(Manifest manifest, Map lessons, List glossary, List cases, List topics, List checklists, List search) {
        this.manifest = manifest;
        this.lessons = lessons;
        // A LinkedHashMap keeps the list order. If two terms share a key, the later one replaces
        // the earlier value, but the entry keeps the first one's position.
        this.glossary = new LinkedHashMap();
        for (Content term : (List<Content>) glossary) {
            this.glossary.put(term.key, term);
        }
        this.cases = cases;
        this.topics = topics;
        this.checklists = new LinkedHashMap();
        for (TitledList checklist : (List<TitledList>) checklists) {
            this.checklists.put(checklist.key, checklist);
        }
        this.search = search;
    }
}
