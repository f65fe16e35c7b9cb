/*
 * Checks under Robolectric that CocosActivity is created without finishing itself and that JniIf's
 * static methods return the expected values.
 */
package com.quavofen.cocos2dx;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() {
        assertFalse(Robolectric.setupActivity(CocosActivity.class).isFinishing());
    }

    @Test
    public void answersJniCalls() {
        assertEquals("test_string", JniIf.testString());
        assertEquals(30, JniIf.testInt2(3));
        // The 1e-12 tolerance lets floating-point rounding pass while still pinning 7.998.
        assertEquals(7.998, JniIf.testDouble2(3), 1e-12);
    }
}
