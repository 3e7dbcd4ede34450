package unnamed;

public class MatchRange {
    public int first;

    public int last;
}
