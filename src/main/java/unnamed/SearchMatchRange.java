package unnamed;

public class SearchMatchRange extends MatchRange {
}
