/*
 * Reports whether an array of any reference type holds no elements.
 */
package io.github.melbetor.tool.utils;

public class ArrayUtil {
    /**
     * Null counts as empty, but an array of nulls does not.
     */
    public static <T> boolean isEmpty(T array[]) {
        return array == null || array.length == 0;
    }
}
