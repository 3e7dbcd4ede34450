// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A saver made of a save and a restore lambda. */
public class ColorPair {
    public final ForwardMapper save;

    public final BackwardMapper restore;

    public ColorPair(ForwardMapper save, BackwardMapper restore) {
        this.save = save;
        this.restore = restore;
    }
}
