/*
 * Tracks screen navigation as an immutable list held in a ValueState. open pushes and back pops,
 * and each change swaps in a new list so observers of stack see the change. The back stack always
 * keeps at least the home route.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens shown: a back stack of routes (a Pair of the route's name and its argument),
 * newest last, provided to the screens through LOCAL.
 */
public class ScreenNavigator {
    /**
     * Reading LOCAL where no navigator has been provided throws this error instead of returning a
     * default.
     */
    public static final LocalKey LOCAL = new LocalKey((Action) () -> {
        throw new IllegalStateException("CompositionLocal of the navigator not present");
    }, (byte) 1);

    /**
     * Starts at "home" with a null argument. back() never removes the last entry, so current()
     * always has an element to return.
     */
    public final ValueState stack = new ValueState(List.of(new Pair("home", null)));

    public Pair current() {
        List routes = (List) this.stack.getValue();
        return (Pair) routes.get(routes.size() - 1);
    }

    public void open(String route, Object argument) {
        // Builds a new list instead of changing the current one, so the state's value really
        // changes and the old list stays as it was.
        ArrayList routes = new ArrayList((List) this.stack.getValue());
        routes.add(new Pair(route, argument));
        this.stack.setValue(routes);
    }

    /** Back to the screen before; false on the first one. */
    public boolean back() {
        List routes = (List) this.stack.getValue();
        if (routes.size() == 1) {
            return false;
        }
        // Copies the prefix, because subList alone would be a view backed by the previous list.
        this.stack.setValue(new ArrayList(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
