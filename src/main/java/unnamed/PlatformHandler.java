/*
 * Routes a uri string: the lesson: prefix goes to the navigator, and anything else goes out as an
 * ACTION_VIEW intent on the context.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens links (the app's LocalUriHandler): "lesson:ID" in the lesson reader, any other address
 * in the app that views it.
 */
public class PlatformHandler {
    public final android.content.Context context;

    public final ScreenNavigator navigator;

    public PlatformHandler(android.content.Context context, ScreenNavigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    public Object openUri(String uri) {
        if (uri.startsWith("lesson:")) {
            // Seven is the length of "lesson:", so "lesson:intro" opens "intro".
            this.navigator.open("lesson", uri.substring(7));
        } else {
            // startActivity throws if no app can handle the uri, and nothing here catches that.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
        return Unit.INSTANCE;
    }
}
