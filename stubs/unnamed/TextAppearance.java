// Stand-in for outside code (Compose UI).
package unnamed;

/** A text style; Typography and TextStyle are its other names (subtypes). */
public class TextAppearance {
}
