/*
 * Forwards lifecycle events to the wrapped ViewOwner: pause and stop each call flush on it, while
 * start does nothing.
 */
package unnamed;

public final class ViewLifecycleHandler implements LifecycleListener {
    public final ViewOwner owner;

    public ViewLifecycleHandler(ViewOwner viewOwner) {
        this.owner = viewOwner;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause() {
        this.owner.flush();
    }

    @Override
    public final void onStop() {
        this.owner.flush();
    }
}
