/*
 * Shows a web page in a portrait screen with an animated background and a bottom navigation bar.
 * onCreate connects the bar's listener, which either opens one of three other activities or
 * finishes this one. It then loads the page into the WebView and sets its settings. The WebView
 * field is shared with onKeyDown, which steps back through the page history before closing the
 * activity, so onCreate must have run first for the field to be set.
 */
package com.callelin.wigan.wasafitv;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class SocialMedia extends AppCompatActivity {

    private WebView wv;


    /**
     * Returns true for the four handled items, so the bar shows that item as selected; any other
     * id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_facebook:
                    // Each of the three link items starts its own activity on top of this one
                    // without finishing it.
                    Intent connect = new Intent(getApplicationContext(), Facebook.class);
                    startActivity(connect);
                    return true;
                case R.id.navigation_twitter:
                    Intent tweet = new Intent(getApplicationContext(), Twitter.class);
                    startActivity(tweet);
                    return true;
                case R.id.navigation_instagram:
                    Intent pic = new Intent(getApplicationContext(), Instagram.class);
                    startActivity(pic);
                    return true;
                case R.id.navigation_ex:
                    // The exit item closes only this activity; any activities beneath it in the
                    // task stay.
                    finish();
                    return true;
            }
            return false;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        BottomNavigationView nav = findViewById(R.id.navigation3);
        nav.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        RelativeLayout layout1 = findViewById(R.id.layout1);
        // The cast needs the layout's background to be an AnimationDrawable, or it throws
        // ClassCastException; frames then fade in over 500 ms and out over 2000 ms.
        AnimationDrawable animat = (AnimationDrawable) layout1.getBackground();
        animat.setEnterFadeDuration(500);
        animat.setExitFadeDuration(2000);
        animat.start();

        wv = findViewById(R.id.socView);
        wv.loadUrl("https://www.wasafi.com/");
        wv.setWebViewClient(new MyWebViewClient());

        // webSettings and wv.getSettings() are the same settings object for this WebView, so both
        // forms below change one configuration.
        WebSettings webSettings = wv.getSettings();
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Cached pages are used even when stale, so they may not refresh.
        wv.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        wv.getSettings().setAppCacheEnabled(true);
        wv.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setEnableSmoothTransition(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the key press is handled, not the release. Back goes back one page in the WebView
        // history and closes the activity only when no history is left.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (wv.canGoBack()) {
                        wv.goBack();
                    } else {
                        finish();
                    }
                    // Returning true consumes the Back key, so the default handling does not also
                    // close the activity.
                    return true;
            }

        }
        // Any other key goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Setting an instance of this client keeps link navigation inside the WebView instead of
     * handing it to an outside browser; it overrides nothing, so default WebViewClient behaviour
     * applies.
     */
    public class MyWebViewClient extends WebViewClient {


    }
}
