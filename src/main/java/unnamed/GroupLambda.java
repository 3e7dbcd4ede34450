package unnamed;

public class GroupLambda {
    public GroupLambda(java.util.ArrayList p0, java.util.List p1, Callback p2, TextStyleSpec p3, GroupContent p4, byte p5) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
