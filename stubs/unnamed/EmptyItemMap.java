// Stand-in for outside code (Compose UI).
package unnamed;

public class EmptyItemMap {
    public static EmptyItemMap INSTANCE;
}
