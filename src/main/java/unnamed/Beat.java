/*
 * Adapts a DispatchTask to a plain next() call for the raft demo's random timeouts. One
 * constructor seeds a fresh SeedHolder; the other wraps the task of an existing Beat.
 */
package unnamed;

/**
 * The raft demo's timeout draws under another name: a DispatchTask of kind 21 (pseudo-random
 * value in [0, 1) from a seed) or of kind 20 around one (150 to 300). next() runs the task.
 */
public class Beat {
    public final DispatchTask task;

    /** The seed is copied from seed.value; later draws advance the copy. */
    public Beat(MutableInt seed, byte kind) {
        // The Beat gets its own holder, so later draws advance this copy and never the caller's
        // MutableInt.
        SeedHolder holder = new SeedHolder();
        holder.seed = seed.value;
        this.task = new DispatchTask(holder, kind);
    }

    /** Wraps inner as a kind-20 task; the cluster is only the marker and is not stored. */
    public Beat(Cluster marker, Beat inner) {
        // The wrapper holds a reference to inner's task rather than a copy of it.
        this.task = new DispatchTask((CreationMarker) null, inner.task);
    }

    public Object next() {
        return task.invoke();
    }
}
