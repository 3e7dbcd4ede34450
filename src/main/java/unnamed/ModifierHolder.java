/*
 * Builds picker intents for JSON documents and reads their results. Kind 0 creates a document
 * titled by the input string; any other kind opens one. Both intents ask for openable documents of
 * type application/json.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Document picker contracts of the settings screen: kind 0 creates a JSON document (the input
 * is its title), kind 1 opens one. The result is the document's Uri, or null when none was
 * chosen.
 */
public class ModifierHolder {
    public final byte kind;

    public ModifierHolder(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        Intent intent = new Intent(this.kind == 0 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
        // Only the create intent gets the title extra; for open, the input is ignored.
        return this.kind == 0 ? intent.putExtra(Intent.EXTRA_TITLE, (String) input) : intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        // A cancelled or failed pick, or an OK result without data, returns null.
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
