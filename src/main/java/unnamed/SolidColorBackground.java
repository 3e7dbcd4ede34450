/*
 * Background spec of kind solidColor whose draw does nothing and whose item list is always the
 * shared immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorBackground extends Background implements BackgroundSpec {

    @Override
    public final void draw(PaintContext paintContext) {
        return;
    }

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String getKind() {
        return "solidColor";
    }
}
