// Stand-in for outside code (Compose runtime).
package unnamed;

/** Hash steps of data classes ((hash + field) * multiplier, a null field as 0) and string templates. */
public class HashUtilsKt {
    public static StringBuilder buildText(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return intStep(value, hash, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int intStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String join(String a, int b, String c, int d, String e) {
        return buildText(a, b, c, d, e).toString();
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String label(String text, int value) {
        return text + value;
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer updater) {
        CompositeKeys.update(hash, composer, setter, updater);
    }

    /** prefix, value, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
