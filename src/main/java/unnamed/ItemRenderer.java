/*
 * Maps an item to its card label. Kind 15 takes the first character of a Content term, upper-cased
 * in the root locale. Every other kind formats an IncidentCase date.
 */
package unnamed;

/**
 * The label over an item's card in DateFieldScaffold, chosen by kind: 15 a glossary term's
 * initial, 16 an incident case's date ("14 Nov 2025").
 */
public class ItemRenderer extends ValueCallback implements Callback {
    public final byte kind;

    public ItemRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 15 ? ((Content) item).term.substring(0, 1).toUpperCase(java.util.Locale.ROOT) : DateUtils.formatDate(((IncidentCase) item).date);
    }
}
