// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/** The state of a section that a row shows or hides: true while it is hidden. */
public class SectionState extends ValueState {
    public SectionState(boolean hidden) {
        super(hidden);
    }
}
