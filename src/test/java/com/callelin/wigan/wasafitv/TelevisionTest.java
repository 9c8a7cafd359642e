/*
 * Checks Television against the YouTubePlayerView in stubs, which shows the loaded playlist id as
 * its text. Before the washaBtn click the text is empty. After the click it holds the playlist id,
 * and the window carries FLAG_FULLSCREEN.
 */
package com.callelin.wigan.wasafitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelevisionTest {

    @Test
    public void tapPlaysThePlaylistFullScreen() {
        Television tv = Robolectric.setupActivity(Television.class);
        TextView player = tv.findViewById(R.id.tvView);
        assertEquals("", player.getText().toString());

        tv.findViewById(R.id.washaBtn).performClick();

        // The text equals the id because loadPlaylist writes its argument as the view's text.
        assertEquals("UUJ__AKbzt6oJSGLZ7G790Zw", player.getText().toString());
        int flags = tv.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
