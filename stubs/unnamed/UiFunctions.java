// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class UiFunctions {
    public static void Card(FillModifier p0, Object p1, CardColors p2, Object p3, Border p4, ComposableLambda p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    /** The lazy column: content adds the items; ModifierUtils.lazyColumn is the same composable. */
    public static void LazyList(int changed, int defaults, Object p2, Object arrangement, Object p4, Object p5, Callback content, Composer composer, Object state, Object p9, Dp contentPadding, boolean p11) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    /** A bundle of the pairs (String key, value). */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
