/*
 * Checks that NumberUtil.toInt returns its fallback for null but keeps a given value, even 0.
 */
package io.github.melbetor.tool.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilTest {

    @Test
    public void toInt() {
        assertEquals(1, NumberUtil.toInt(null, 1));
        assertEquals(123, NumberUtil.toInt(123, 9));
        assertEquals(0, NumberUtil.toInt(0, 9));
    }
}
