/*
 * Robolectric tests that click the item views of the bottom bars of Welcome and SocialMedia. They
 * read the shadow activity's queue of started intents to check which screen each click opened. All
 * taps go to one activity in order. Each open-tap consumes its intent with getNextStartedActivity,
 * so the next check sees only its own. Exit comes last because it finishes the activity.
 */
package com.callelin.wigan.wasafitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Taps each item of the bottom navigation of Welcome and SocialMedia. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void welcomeItemsOpenTheirScreensAndExitFinishes() {
        // setupActivity drives the activity through create, start and resume, so the navigation
        // item views exist before they are clicked.
        Activity welcome = Robolectric.setupActivity(Welcome.class);
        assertTapOpens(welcome, R.id.navigation_television, Television.class);
        assertTapOpens(welcome, R.id.navigation_social, SocialMedia.class);
        assertExitFinishes(welcome);
    }

    @Test
    public void socialMediaItemsOpenTheirPagesAndExitFinishes() {
        Activity social = Robolectric.setupActivity(SocialMedia.class);
        assertTapOpens(social, R.id.navigation_facebook, Facebook.class);
        assertTapOpens(social, R.id.navigation_twitter, Twitter.class);
        assertTapOpens(social, R.id.navigation_instagram, Instagram.class);
        assertExitFinishes(social);
    }

    /**
     * performClick on the item view reaches the bar's selection listener. The queued intent must
     * name screen's class, and the activity must still be running afterwards.
     */
    private static void assertTapOpens(Activity activity, int itemId, Class<?> screen) {
        activity.findViewById(itemId).performClick();
        assertEquals(screen.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!activity.isFinishing());
    }

    private static void assertExitFinishes(Activity activity) {
        activity.findViewById(R.id.navigation_ex).performClick();
        // The earlier open-taps consumed their intents, so null here means the exit tap started
        // nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
