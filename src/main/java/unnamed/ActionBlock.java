/*
 * An action block's data: a title that BlockLambda draws bold, and a list of inline nodes it
 * renders as styled text beneath the title.
 */
package unnamed;

import java.util.List;

/** Something to do: a title and inline text. */
public final class ActionBlock extends ContentBlock {
    public final String title;

    public final List content;

    public ActionBlock(String title, List content) {
        this.title = title;
        this.content = content;
    }
}
