// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CommonUtils {
    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** Undoes the canvas save made before drawing and gives the draw state its size back. */
    public static void restore(DrawState drawState, long size) {
        drawState.getCanvas().restore();
        drawState.size = size;
    }
}
