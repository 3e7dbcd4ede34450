// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CoreCalls {
    /**
     * Cancels a scope's job (with cause, or a plain cancellation when it is null).
     */
    public static void release(Object scope, Object cause) {
        ((Scope) scope).job.cancel((Throwable) cause);
    }

    public static void withHolder(SlotHolder p0, Object p1, ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
