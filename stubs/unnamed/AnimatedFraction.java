// Stand-in for outside code (Compose UI).
package unnamed;

/** An animation's progress, 0 to 1. */
public interface AnimatedFraction {
    Object fraction();
}
