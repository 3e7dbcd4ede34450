// Stand-in for outside code (Compose UI).
package unnamed;

public class ChildData {
    public ValueState excluded;

    public ValueState primary;
}
