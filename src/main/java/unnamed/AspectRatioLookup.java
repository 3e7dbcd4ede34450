/*
 * Maps ten alignment names, from "none" to "xMaxYMax", to AspectRatio constants, all registered
 * once in a static initializer, and resolves a name with a plain map lookup.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectRatioLookup {
    /**
     * Public and mutable, so any caller can add or replace entries after the initializer has run.
     */
    public static final HashMap<String, AspectRatio> ASPECT_RATIO_BY_NAME = new HashMap<>(10);

    static {
        ASPECT_RATIO_BY_NAME.put("none", AspectRatio.none);
        ASPECT_RATIO_BY_NAME.put("xMinYMin", AspectRatio.xMinYMin);
        ASPECT_RATIO_BY_NAME.put("xMidYMin", AspectRatio.xMidYMin);
        ASPECT_RATIO_BY_NAME.put("xMaxYMin", AspectRatio.xMaxYMin);
        ASPECT_RATIO_BY_NAME.put("xMinYMid", AspectRatio.xMinYMid);
        ASPECT_RATIO_BY_NAME.put("xMidYMid", AspectRatio.xMidYMid);
        ASPECT_RATIO_BY_NAME.put("xMaxYMid", AspectRatio.xMaxYMid);
        ASPECT_RATIO_BY_NAME.put("xMinYMax", AspectRatio.xMinYMax);
        ASPECT_RATIO_BY_NAME.put("xMidYMax", AspectRatio.xMidYMax);
        ASPECT_RATIO_BY_NAME.put("xMaxYMax", AspectRatio.xMaxYMax);
    }

    /**
     * Matching is exact and case-sensitive, so an unknown name, a differently cased one, or null
     * returns null.
     */
    public static AspectRatio findAspectRatio(String name) {
        return ASPECT_RATIO_BY_NAME.get(name);
    }
}
