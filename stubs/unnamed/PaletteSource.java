// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** What chooses the app's colour scheme; DynamicPalette holds its choice in its palette field. */
public interface PaletteSource {
}
