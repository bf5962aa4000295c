package io.github.melbetor.tool.utils;

public class NumberUtil {

    /**
     * Return the int value of [val], or [defaultVal] if val is null
     *
     * <pre>
     * {@code
     *   NumberUtils.toInt(null, 1) = 1;
     *   NumberUtils.toInt(123, 9) = 123;}
     * </pre>
     */

    public static int toInt(Integer val, int defaultVal) {
        // Only null yields defaultVal; any non-null value, including zero or negatives, is
        // returned as is.
        if (val == null) {
            return defaultVal;
        }
        try {
            return val.intValue();
        } catch (NumberFormatException ex) {
            return defaultVal;
        }
    }
}
