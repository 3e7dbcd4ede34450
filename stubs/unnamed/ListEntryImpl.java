// Stand-in for outside code (Compose UI).
package unnamed;

/** A list entry holding a value. */
public abstract class ListEntryImpl extends ListEntry {
    public abstract Object value();
}
