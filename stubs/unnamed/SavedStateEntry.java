// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class SavedStateEntry {
    public SavedStateEntry.Handle handle;

    public static class Handle {
        public Object provider;
    }
}
