/*
 * Checks under Robolectric that creating MainActivity starts another activity whose intent data is
 * the start URL.
 */
package com.quatarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensStartUrl() {
        // Only create() runs, so the check covers what onCreate launches, before start or resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("https://quatarex.com/",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
