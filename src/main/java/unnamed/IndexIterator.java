package unnamed;

public class IndexIterator {
    public boolean hasMore;
}
