// Stand-in for outside code (Compose UI).
package unnamed;

public class QualifiedKeys {
    public static SemanticsKey TAG_KEY;
}
