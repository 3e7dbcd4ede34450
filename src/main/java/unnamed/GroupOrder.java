package unnamed;

public class GroupOrder {
    public static Iterable order;
}
