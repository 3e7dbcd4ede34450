/*
 * Immutable value record of an event list, an optional leader, a term and a majority. equals,
 * hashCode and toString all cover the four fields. The list is compared with its own equals, and a
 * null leader matches only null and hashes as 0.
 */
package unnamed;

import java.util.ArrayList;

public final class RaftResult {
    public final ArrayList events;
    public final Integer leader;
    public final int term;
    public final int majority;

    public RaftResult(ArrayList events, Integer leader, int term, int majority) {
        this.events = events;
        this.leader = leader;
        this.term = term;
        this.majority = majority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RaftResult) {
            RaftResult other = (RaftResult) obj;
            if (this.events.equals(other.events) && SizeModifiers.areEqual(this.leader, other.leader) && this.term == other.term && this.majority == other.majority) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the events hash times 31 and adds the leader hash. It then folds in term
        // through the helper and adds majority last.
        int i = this.events.hashCode() * 31;
        Integer num = this.leader;
        return Integer.hashCode(this.majority) + NodeUpdater.addIntHash(this.term, (i + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RaftResult(events=" + this.events + ", leader=" + this.leader + ", term=" + this.term + ", majority=" + this.majority + ")";
    }
}
