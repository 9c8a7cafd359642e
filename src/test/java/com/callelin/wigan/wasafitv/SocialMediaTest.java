/*
 * Robolectric tests for the WebView screens. SocialMedia's socView starts on the site's home page,
 * and each SocialPage subclass starts on its network's URL. Back on either kind of screen steps
 * back once, then finishes. getUrl reports the URL that onCreate loaded. For the Back tests the
 * history is pushed by hand before key events are sent.
 */
package com.callelin.wigan.wasafitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialMediaTest {

    @Test
    public void siteLoads() {
        Activity social = Robolectric.setupActivity(SocialMedia.class);
        assertEquals("https://www.wasafi.com/", ((WebView) social.findViewById(R.id.socView)).getUrl());
    }

    @Test
    public void backGoesBackThroughHistoryThenCloses() {
        Activity social = Robolectric.setupActivity(SocialMedia.class);
        assertBackStepsBackThenCloses(social, social.findViewById(R.id.socView));
    }

    @Test
    public void eachPageLoadsTheChannelOnItsNetwork() {
        assertPageLoads(Facebook.class, "https://www.facebook.com/wasafitv/");
        assertPageLoads(Twitter.class, "https://twitter.com/wasafitv");
        assertPageLoads(Instagram.class, "https://www.instagram.com/wasafitv/");
    }

    @Test
    public void backOnAPageGoesBackThroughHistoryThenCloses() {
        // Only Twitter is exercised, since onKeyDown is inherited unchanged from SocialPage by
        // every page.
        Activity page = Robolectric.setupActivity(Twitter.class);
        assertBackStepsBackThenCloses(page, page.findViewById(R.id.pageView));
    }

    private static void assertPageLoads(Class<? extends Activity> page, String url) {
        Activity activity = Robolectric.setupActivity(page);
        assertEquals(url, ((WebView) activity.findViewById(R.id.pageView)).getUrl());
    }

    /**
     * The history becomes [shown, shown#link] with the link current. The first Back returns to
     * shown and keeps the activity open. The second finds no earlier entry, so canGoBack is false
     * and the screen finishes.
     */
    private static void assertBackStepsBackThenCloses(Activity activity, WebView wv) {
        String shown = wv.getUrl();
        // Robolectric's WebView keeps no history of its own: record the page shown, then a followed link.
        shadowOf(wv).pushEntryToHistory(shown);
        shadowOf(wv).pushEntryToHistory(shown + "#link");

        pressBack(activity);
        assertEquals(shown, wv.getUrl());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    private static void pressBack(Activity activity) {
        // Only an ACTION_DOWN event is sent, which is the action both onKeyDown methods check for.
        // dispatchKeyEvent routes it to onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
