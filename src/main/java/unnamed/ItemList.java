package unnamed;

public class ItemList {
    public int size;
}
