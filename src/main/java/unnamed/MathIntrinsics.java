package unnamed;

public class MathIntrinsics {
    public static void quizDialog(String p0, GroupContent p1, Callback p2, Action p3, Callback p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
