// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class StringExt {
    public static CharSequence trim(Object text) {
        return StringUtils.trim((CharSequence) text);
    }
}
