// Stand-in for outside code (Compose UI).
package unnamed;

public class TextInputHost {
    public android.view.View view;
}
