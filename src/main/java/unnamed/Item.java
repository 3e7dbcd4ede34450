package unnamed;

public class Item {
    public SearchEntry entry;

    public Item(ItemList p0, int p1) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
