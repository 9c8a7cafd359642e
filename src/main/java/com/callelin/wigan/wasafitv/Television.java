/*
 * Plays a video playlist in a landscape YouTube player that starts when a button is tapped.
 * onCreate starts the button's fade animation, then builds the player listener and the click
 * handler. Only a tap calls initialize, using the key from YouTubeConfig. On success the listener
 * loads the playlist and switches to full screen; on failure it only logs.
 */
package com.callelin.wigan.wasafitv;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Television extends YouTubeBaseActivity {

    private static final String TAG = "Ayotv";

    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";


    YouTubePlayerView mYouTubePlayerView;
    YouTubePlayer.OnInitializedListener mOnInitializedListener;
    FloatingActionButton fabplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_television);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        fabplay = findViewById(R.id.washaBtn);
        Animation fade = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
        fabplay.startAnimation(fade);

        Log.d(TAG, "onCreate: Starting");

        mYouTubePlayerView = findViewById(R.id.tvView);


        // Built before the click handler is set, so the handler always has a listener to pass to
        // initialize.
        mOnInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

                Log.d(TAG, "onClick: Connected");

                String playlistId = "UUJ__AKbzt6oJSGLZ7G790Zw";

                youTubePlayer.loadPlaylist(playlistId);
                // Full screen is requested on every successful initialization, including restored
                // ones, since wasRestored is not checked.
                youTubePlayer.setFullscreen(true);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

                // The failure result is neither inspected nor shown to the user; a debug log line
                // is the only record.
                Log.d(TAG, "onClick: Disconnected");
            }
        };


        fabplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d(TAG, "onClick: Connecting Ayo TV...");
                // Initialization happens on a tap rather than in onCreate, so the player stays
                // empty until the button is pressed.
                mYouTubePlayerView.initialize(YouTubeConfig.getApiKey(), mOnInitializedListener);
            }
        });
    }

}
