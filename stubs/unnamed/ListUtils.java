// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ListUtils {
    /** Adds every element of elements to list. */
    public static void addAll(Iterable elements, java.util.ArrayList list) {
        for (Object element : elements) {
            list.add(element);
        }
    }

    /** The launcher of contract for this place in the composition; its result goes to onResult. */
    public static Launcher rememberLauncher(ModifierHolder contract, Callback onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerKeys.EMPTY) {
            launcher = new Launcher((BaseActivity) composer.consume(LocalKeys.localContext), contract);
            composer.updateRememberedValue(launcher);
        }
        ((Launcher) launcher).onResult = onResult;
        return (Launcher) launcher;
    }

    /** Removes every element for which predicate answers true. */
    public static void removeIf(java.util.ArrayList list, RemoveIndexLambda predicate) {
        list.removeIf(element -> (Boolean) predicate.invoke(element));
    }
}
