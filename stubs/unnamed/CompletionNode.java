// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class CompletionNode {
    public CompletionNode() {
    }

    public JobRef getJob() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public abstract void invoke(Throwable p0);
}
