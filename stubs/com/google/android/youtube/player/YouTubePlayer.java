/*
 * Stand-in for the YouTube Android Player API, which no registry reached here serves and whose
 * player runs in a service of another app on a device. It holds only what Television calls.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void loadPlaylist(String playlistId);

    void setFullscreen(boolean fullscreen);

    /**
     * Empty here; the library's Provider declares initialize.
     */
    interface Provider {
    }

    interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
