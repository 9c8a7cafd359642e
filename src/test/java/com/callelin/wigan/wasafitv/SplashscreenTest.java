/*
 * Finds the launcher activity by resolving the package's launch intent, not by naming a class, and
 * starts it with that intent. The test checks timing with real sleeps. After 7 seconds nothing may
 * have been started. Within up to 5 more seconds the activity must finish and must have started
 * Welcome.
 */
package com.callelin.wigan.wasafitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void launcherOpensWelcomeAfterItsWaitAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing launch makes it the activity's getIntent, and setup runs create, start and
        // resume.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Thread.sleep(7000);
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        // Polls every 100 ms and gives up after 5000 ms. If the splash is still running then, the
        // assertions below fail.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(Welcome.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
