/*
 * Base class for path commands, carrying an int flags value that each subclass sets once through
 * the constructor.
 */
package unnamed;

/**
 * A command of an SVG path. flags marks a curve whose last control point a following smooth
 * command reflects: 1 quadratic (Q, T: ReflectiveQuadTo), 2 cubic (C, S).
 */
public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
