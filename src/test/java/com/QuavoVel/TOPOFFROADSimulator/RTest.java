/*
 * Runs under Robolectric to check two of the application's resource values: the label the package
 * manager resolves for it, and an integer looked up through its generated resource id.
 */
package com.QuavoVel.TOPOFFROADSimulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test reads from a fresh application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsName() {
        assertEquals("Offroad Simulator", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void idFindsItsResource() {
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
