// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutUtils {
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static void renderTitled(TitledList p0, SvgRenderer p1, Modifier p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
