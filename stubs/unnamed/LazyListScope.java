// Stand-in for outside code (Compose material and foundation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a lazy list's content callback adds its items (and headers) to: each with a key and a
 * composable (composer, changed) lambda.
 */
public class LazyListScope {
    public final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Lambda2 content) {
        this.items.add(new Object[] {key, content});
    }
}
