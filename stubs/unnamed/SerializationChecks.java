// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerializationChecks {
    /** Fails naming each element that required has and seen lacks. */
    public static void throwMissingFields(int seen, int required, Object descriptor) {
        TypeDescriptor type = (TypeDescriptor) descriptor;
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent >>> i & 1) != 0) {
                missing.add(type.getElementName(i));
            }
        }
        String where = " for type with serial name '" + type.getSerialName() + "'";
        Errors.fail(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required" + where + ", but it was missing"
                : "Fields " + missing + " are required" + where + ", but they were missing");
    }
}
