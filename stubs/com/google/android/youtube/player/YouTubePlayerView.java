/*
 * Stand-in for the YouTube Android Player API, which no registry reached here serves and whose
 * player runs in a service of another app on a device. It holds only what Television calls.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows the id of the playlist that its player plays as its text, and full screen as its
 * activity's window going full screen.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calls onInitializationSuccess at once on the caller's thread, ignoring developerKey and
     * always passing wasRestored as false. The library instead connects to the YouTube service and
     * reports back later, possibly through onInitializationFailure.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadPlaylist(String playlistId) {
                setText(playlistId);
            }

            @Override
            public void setFullscreen(boolean fullscreen) {
                Window window = ((Activity) getContext()).getWindow();
                if (fullscreen) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
        }, false);
    }
}
