// Stand-in for outside code (Compose UI).
package unnamed;

public interface LifecycleListener {
    void onPause();

    void onStart();

    void onStop();
}
