/*
 * Immutable value record of an id, a next flag, a path title, an optional position and two step
 * counts. Its equals, hashCode and toString all use the same six fields, so equal instances hash
 * alike. A null position equals only another null position and adds 0 to the hash.
 */
package unnamed;

public final class ContinueInfo {
    public final String id;
    public final boolean next;
    public final String pathTitle;
    public final Integer position;
    public final int steps;
    public final int doneOnPath;

    public ContinueInfo(String id, boolean next, String pathTitle, Integer position, int steps, int doneOnPath) {
        // getClass() dereferences pathTitle, so a null title throws NullPointerException here
        // before any field is assigned.
        pathTitle.getClass();
        this.id = id;
        this.next = next;
        this.pathTitle = pathTitle;
        this.position = position;
        this.steps = steps;
        this.doneOnPath = doneOnPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContinueInfo) {
            ContinueInfo other = (ContinueInfo) obj;
            if (this.id.equals(other.id) && this.next == other.next && SizeModifiers.areEqual(this.pathTitle, other.pathTitle) && SizeModifiers.areEqual(this.position, other.position) && this.steps == other.steps && this.doneOnPath == other.doneOnPath) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, starting from the id hash times 31 and
        // passing 31 to each helper. The position hash is added before the result is multiplied by
        // 31 again, and doneOnPath is added last without a multiplier.
        int idHash = HashUtils.addBooleanHash(this.id.hashCode() * 31, 31, this.next);
        int titleHash = NodeUpdater.addStringHash(idHash, 31, this.pathTitle);
        Integer num = this.position;
        return Integer.hashCode(this.doneOnPath) + NodeUpdater.addIntHash(this.steps, (titleHash + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContinueInfo(id=" + this.id + ", next=" + this.next + ", pathTitle=" + this.pathTitle + ", position=" + this.position + ", steps=" + this.steps + ", doneOnPath=" + this.doneOnPath + ")";
    }
}
