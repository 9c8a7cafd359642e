/*
 * Main menu screen. onCreate fixes portrait orientation and attaches the bottom navigation bar to
 * the listener field. The listener starts Television or SocialMedia on top of this activity
 * without finishing it, so closing those screens returns here. The exit item finishes only this
 * activity.
 */
package com.callelin.wigan.wasafitv;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class Welcome extends AppCompatActivity {

    /**
     * Television and SocialMedia open on top of this screen, and the exit item closes it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true marks the tapped item as selected in the bar. An id not listed falls
            // through to false and leaves the selection as it was.
            switch (item.getItemId()) {
                case R.id.navigation_television:
                    // The Intent takes the application context, but startActivity is still called
                    // on this activity, so no new-task flag is needed.
                    Intent watch = new Intent(getApplicationContext(), Television.class);
                    startActivity(watch);
                    return true;
                case R.id.navigation_social:
                    Intent social = new Intent(getApplicationContext(), SocialMedia.class);
                    startActivity(social);
                    return true;
                case R.id.navigation_ex:
                    finish();
                    return true;
            }
            return false;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        BottomNavigationView nav = findViewById(R.id.navigation);
        nav.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
}
