// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ValueRecord {
    public Object primary;

    public Object secondary;

    public Object tertiary;
}
