package unnamed;

/** Item rows of DateFieldScaffold chosen by kind (15: DateRangeField, 16: EndDateField). */
public class ItemRenderer extends ValueCallback {
    public final byte kind;

    public ItemRenderer(byte kind) {
        this.kind = kind;
    }
}
