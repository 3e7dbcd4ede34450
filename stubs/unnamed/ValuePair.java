// Stand-in for outside code (Compose UI).
package unnamed;

public class ValuePair {
    public final Object first;

    public final Object second;

    public ValuePair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
