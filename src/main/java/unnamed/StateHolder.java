/*
 * Suspend frame subclass that carries a long counter and a TrackedState reference.
 */
package unnamed;

public final class StateHolder extends SuspendFrame {
    public long counter;
    public TrackedState state;
}
