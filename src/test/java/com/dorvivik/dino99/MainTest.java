/*
 * Robolectric smoke test that launches Main and checks it stays open, titled with the app name.
 */
package com.dorvivik.dino99;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launches()
    {
        // setup() drives create, start and resume, so any crash there fails this test.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertFalse(main.isFinishing());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
