package unnamed;

/** A command of an SVG path. flags is the value the subclass passes (ReflectiveQuadTo: 1). */
public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
