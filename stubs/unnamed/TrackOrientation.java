// Stand-in for outside code (Compose UI).
package unnamed;

public enum TrackOrientation {
    Width,
    Height
}
