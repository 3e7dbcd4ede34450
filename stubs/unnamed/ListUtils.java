// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ListUtils {
    /** Adds every element of elements to list. */
    public static void addAll(Iterable elements, java.util.ArrayList list) {
        for (Object element : elements) {
            list.add(element);
        }
    }

    public static Launcher rememberLauncher(ModifierHolder p0, Callback p1, Composer p2) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    /** Removes every element for which predicate answers true. */
    public static void removeIf(java.util.ArrayList list, RemoveIndexLambda predicate) {
        list.removeIf(element -> (Boolean) predicate.invoke(element));
    }
}
