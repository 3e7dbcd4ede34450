/*
 * Pairs a key with a TextClassification, an index and an icon, and toString reports all four.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Context menu item backed by a TextClassification. */
public final class TextClassificationMenuItem extends TextContextMenuItem {
    public final Drawable icon;
    public final int index;
    public final TextClassification textClassification;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // The prefix printed here differs from the class name, so log searches should use this
        // text.
        return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
