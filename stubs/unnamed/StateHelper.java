// Stand-in for outside code (Compose runtime).
package unnamed;

public class StateHelper {
    /** A text unit: the unit type's bits with value's float bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The remembered value of init, made again when one of keys changed. */
    public static Object remember(Object[] keys, Action init, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Like remember, and the value survives activity recreation through the saved state. */
    public static Object rememberSaveable(Object[] keys, Action init, Composer composer) {
        return rememberSaveable(keys, null, init, composer);
    }

    /** rememberSaveable of a value that saver turns into a saveable one and back (a state when null). */
    public static Object rememberSaveable(Object[] keys, RenderConfig saver, Action init, Composer composer) {
        String key = Long.toString(composer.compositeKeyHash, 36);
        Object state = remember(keys, () -> composer.restore(key, saver, init), composer);
        composer.keepSaveable(key, saver, state);
        return state;
    }

    /**
     * The changed flags a restart passes on: each argument's "different" (0b10) becomes "same"
     * (0b01), "static" (0b11) and the other bits stay.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
