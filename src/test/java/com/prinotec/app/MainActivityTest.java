/*
 * Robolectric creates MainActivity off-device and checks one string resource it resolves.
 */
package com.prinotec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesTitledActivity() {
        // setupActivity drives the activity through creation, start and resume before its
        // resources are read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getString(R.string.activity_name));
    }
}
