/*
 * ModeKind ordinal 1 gets label 1, ordinal 2 gets label 2 and ordinal 0 gets label 3; any further
 * ordinals keep the default 0.
 */
package unnamed;

// Maps enum ordinals to switch case labels.
public abstract class ModeKindOrdinalMapping {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] is = new int[ModeKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = is;
    }
}
