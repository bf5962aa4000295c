/*
 * Checks that ArrayUtil.isEmpty treats both null and a zero-length array as empty, but a
 * one-element array as not.
 */
package io.github.melbetor.tool.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayUtilTest {

    @Test
    public void isEmpty() {
        assertTrue(ArrayUtil.isEmpty(null));
        assertTrue(ArrayUtil.isEmpty(new String[0]));
        assertFalse(ArrayUtil.isEmpty(new String[] {"a"}));
    }
}
