package com.callelin.wigan.wasafitv;

public class YouTubeConfig {

    // TODO: replace with your own developer key
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Supplies the key that Television passes to YouTubePlayerView.initialize.
     */
    public static String getApiKey() {

        return API_KEY;
    }

}
