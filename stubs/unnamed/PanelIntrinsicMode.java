// Stand-in for outside code (Compose UI).
package unnamed;

public enum PanelIntrinsicMode {
    Min,
    Max
}
