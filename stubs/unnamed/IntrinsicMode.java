// Stand-in for outside code (Compose UI).
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
