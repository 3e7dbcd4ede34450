// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class ViewingConditions {
    public static ViewingConditions DEFAULT;

    public float aw;

    public float c;

    public float fl;

    public float flRoot;

    public float n;

    public float nbb;

    public float nc;

    public float ncb;

    public float[] rgbD;

    public float z;
}
