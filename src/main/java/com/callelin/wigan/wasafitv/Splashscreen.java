package com.callelin.wigan.wasafitv;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splashscreen extends AppCompatActivity {

    private Thread runme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ConstraintLayout layout = findViewById(R.id.layout);
        // The cast requires the layout background to be an AnimationDrawable. Frames fade in and
        // out over 1 s each.
        AnimationDrawable animat = (AnimationDrawable) layout.getBackground();
        animat.setEnterFadeDuration(1000);
        animat.setExitFadeDuration(1000);
        animat.start();

        ImageView wasafi_logo = findViewById(R.id.wasafiLogo);
        Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);
        wasafi_logo.startAnimation(rotate);

        // A background thread waits 8000 ms (8 s), then opens Welcome. It finishes this activity
        // so Back does not return to the splash screen. If the sleep is interrupted, Welcome is
        // never opened: onDestroy interrupts it when the splash screen is closed first.
        runme = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(8000);
                    Intent welcome = new Intent(getApplicationContext(), Welcome.class);
                    startActivity(welcome);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                super.run();
            }
        };


        runme.start();

    }

    @Override
    protected void onDestroy() {
        runme.interrupt();
        super.onDestroy();
    }

}
