/*
 * Holds one shared, immutable empty list.
 */
package unnamed;

public class EmptyItemList {
    /** The shared empty list. */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
