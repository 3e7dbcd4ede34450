// Stand-in for outside code (Compose UI).
package unnamed;

public class CreationMarker {
}
