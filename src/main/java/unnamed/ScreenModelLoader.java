/*
 * Loads the data for a list screen by calling the model's blocking content() and picking one part
 * of it by kind. The glossary and case lists come paired with the whole content, which their cards
 * use to find linked lessons.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Merged loader lambdas over the view model, for the list screens: 0 the glossary terms and 1 the
 * incident cases (each paired with the content), 2 the topic articles. Each blocks while the
 * content loads; produceResult runs it off the main thread, and a throw becomes its failure.
 */
public final class ScreenModelLoader implements Action {
    public final ScreenModel model;

    public final byte kind;

    public ScreenModelLoader(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GroupContent content = this.model.content();
        switch (this.kind) {
            case 0:
                // Copies the glossary map's values into a new list, in the map's own order.
                return new Pair(new ArrayList(content.glossary.values()), content);
            case 1:
                return new Pair(content.cases, content);
            case 2:
                return content.topics;
            default:
                // Any kind other than 0, 1 or 2 fails the load with this message.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
