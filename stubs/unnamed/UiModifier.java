// Stand-in for outside code (Compose UI).
package unnamed;

/** Modifier under another name: every modifier is a UiModifier. */
public class UiModifier {
}
