// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/** The box a slot's content is placed in (CoreCalls.withHolder): its modifier. */
public class SlotHolder {
    public final Modifier modifier;

    public SlotHolder(Modifier modifier) {
        this.modifier = modifier;
    }
}
