// Stand-in for outside code (Compose UI).
package unnamed;

/** The fill-max-size / fill-max-width modifiers (SizeModifiers.FILL_SIZE, FILL_WIDTH). */
public class FillModifier extends ColorValue {
}
