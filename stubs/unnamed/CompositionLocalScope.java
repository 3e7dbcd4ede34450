// Stand-in for outside code (Compose runtime).
package unnamed;

public class CompositionLocalScope {
}
