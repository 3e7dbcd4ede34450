// Stand-in for outside code (AndroidX activity and lifecycle).
package unnamed;

/**
 * The text input of a host view: its session (an ActiveSession, or none) and the view that
 * restarts or ends it.
 */
public class HandlerState {
    public final LayoutView handler;
    public final java.util.concurrent.atomic.AtomicReference session = new java.util.concurrent.atomic.AtomicReference();

    public HandlerState(LayoutView handler) {
        this.handler = handler;
    }
}
