/*
 * Refers to a checklist only by its key. The checklist itself is looked up in the content.
 */
package unnamed;

/** A checklist, by its key in the content's checklists. */
public final class TitledListBlock extends ContentBlock {
    public final String key;

    public TitledListBlock(String key) {
        this.key = key;
    }
}
