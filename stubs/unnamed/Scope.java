// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A coroutine scope: the context its coroutines run in, and the job they are children of (none
 * for a scope made from a bare context).
 */
public class Scope extends CallOwner {
    public final ExecutionContext context;
    public final JobRef job;

    public Scope(ExecutionContext context, JobRef job) {
        this.context = context;
        this.job = job;
    }

    /**
     * The context's dispatcher, or the default one when it has none.
     */
    public final CoroutineDispatcher dispatcher() {
        ContextElement dispatcher = this.context.get(CoroutineDispatcher.Key);
        return dispatcher != null ? (CoroutineDispatcher) dispatcher : DispatcherRegistry.defaultDispatcher;
    }

    /**
     * Starts block as a child coroutine on this scope's dispatcher; block gets a scope of its own
     * job as receiver.
     */
    public final JobRef launch(Callee block) {
        CoroutineDispatcher dispatcher = dispatcher();
        JobRef child = new JobRef(this.job, dispatcher);
        ResumableContinuation start = new ResumableContinuation(new Suspendable(block, new Scope(this.context, child)), child);
        new ReusableDispatch(dispatcher, start).dispatch(Unit.INSTANCE);
        return child;
    }
}
