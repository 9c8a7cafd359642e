/*
 * Each subclass passes its URL through the protected constructor, because Android creates
 * activities through a public no-argument constructor and SocialPage itself has none. onCreate
 * shows a portrait layout and loads that URL into the pageView WebView, keeping the view in wv.
 * onKeyDown then uses wv's history to decide whether Back moves within the site or closes the
 * screen.
 */
package com.callelin.wigan.wasafitv;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The channel's page on one social network, shown in a WebView. Back steps back through the
 * WebView's history and closes the page when there is none, as on SocialMedia.
 */
public class SocialPage extends AppCompatActivity {

    private final String url;
    private WebView wv;

    protected SocialPage(String url) {
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        wv = findViewById(R.id.pageView);
        wv.loadUrl(url);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser. That is what gives Back a history to walk through.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDomStorageEnabled(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only a key-down Back is handled here. Returning true stops the activity's default Back,
        // which would close the screen at once.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (wv.canGoBack()) {
                wv.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
