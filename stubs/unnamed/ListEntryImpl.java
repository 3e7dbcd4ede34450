// Stand-in for outside code (Compose UI).
package unnamed;

public class ListEntryImpl extends ListEntry {
    public Object value() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
