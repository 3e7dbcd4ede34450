/*
 * Draws a glossary term or incident case card through DateUtils.DateSelectionList, taking the item
 * and its selection data from a packed array.
 */
package unnamed;

/**
 * The card of an item of DateFieldScaffold, chosen by kind (0: a glossary term, 1: an incident
 * case). It receives {item, label, index, selected, groupContent}; content shows a lesson it
 * cannot find.
 */
public class SlotContent implements Lambda3 {
    public final byte kind;

    public final ContentSlot content;

    public SlotContent(ContentSlot content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object card, Object composer, Object changed) {
        // The packed order is item, label, index, selected flag, and group content.
        Object[] c = (Object[]) card;
        // Any kind other than 0 is treated as an incident case.
        if (this.kind == 0) {
            Content term = (Content) c[0];
            // A term shows its definition as its only paragraph and passes no recovery pair.
            DateUtils.DateSelectionList((Boolean) c[3], (String) c[1], (Integer) c[2], term.term, java.util.List.of(term.definition), term.tags, null, term.lessons, (GroupContent) c[4], this.content, (Composer) composer, 0);
        } else {
            IncidentCase incident = (IncidentCase) c[0];
            // Pairs the localized "recovery" label with the case's recovery text, which the card
            // shows as an extra part.
            Pair recovery = new Pair(StringResources.stringResource(R.string.case_recovery, (Composer) composer), incident.recovery);
            DateUtils.DateSelectionList((Boolean) c[3], (String) c[1], (Integer) c[2], incident.title, java.util.List.of(incident.summary), incident.tags, recovery, incident.lessons, (GroupContent) c[4], this.content, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
