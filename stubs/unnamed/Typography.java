// Stand-in for outside code (Compose UI).
package unnamed;

/** A text style under another name (see TextAppearance). */
public class Typography extends TextAppearance {
}
