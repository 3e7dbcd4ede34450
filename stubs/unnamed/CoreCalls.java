// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CoreCalls {
    /**
     * Cancels a scope's job (with cause, or a plain cancellation when it is null).
     */
    public static void release(Object scope, Object cause) {
        ((Scope) scope).job.cancel((Throwable) cause);
    }

    /** Places content in holder's box. */
    public static void withHolder(SlotHolder holder, Object content, ComposeContext composer, int changed) {
        UiFunctions.node((Composer) composer, null, holder.modifier, content);
    }
}
