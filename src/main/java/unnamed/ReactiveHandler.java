/*
 * Lifecycle callback over a shared HandlerState: refresh forwards to the handler only while the
 * session reference holds a non-null ActiveSession, and release always forwards.
 */
package unnamed;

public final class ReactiveHandler implements LifecycleCallbacks {
    public final HandlerState state;

    public ReactiveHandler(HandlerState handlerState) {
        this.state = handlerState;
    }

    public final void refresh() {
        HandlerState state = this.state;
        ActiveSession activeSession = (ActiveSession) state.session.get();
        if (activeSession != null) {
            state.handler.refresh();
        }
    }

    public final void release() {
        this.state.handler.release();
    }
}
