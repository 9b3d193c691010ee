/*
 * Runs a timed splash sequence: a blinking intro layout shows for three seconds and is hidden,
 * then after 200 ms the logo blinks in, and three seconds later the activity finishes and opens
 * the menu. One shared Handler chains each step, and onDestroy clears its queue so no pending step
 * fires after the activity is gone.
 */
package com.cybevik.tayo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Splash extends AppCompatActivity {
    ImageView imgLogo;
    RelativeLayout rlCahTegal;
    /**
     * Created on the thread that builds the activity, so posted steps run on the UI thread in one
     * shared queue.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        imgLogo = findViewById(R.id.logo_suling);
        rlCahTegal = findViewById(R.id.rlCahtegal);

        // The logo starts hidden so only the intro shows until showLogo runs.
        imgLogo.setVisibility(View.GONE);
        Animation anim_blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        rlCahTegal.setAnimation(anim_blink);

        //Hide the intro, then show the suling logo
        handler.postDelayed(new Runnable () {
            public void run () {
                rlCahTegal.setVisibility(View.GONE);
                handler.postDelayed(new Runnable () {
                    public void run () {
                        showLogo();
                    }
                }, 200);
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so a splash closed early never opens the
        // menu.
        handler.removeCallbacksAndMessages(null);
    }

    private void showLogo() {
        Animation anim_blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        imgLogo.setAnimation(anim_blink);
        imgLogo.setVisibility(View.VISIBLE);

        //Open Main Menu
        handler.postDelayed(new Runnable () {
            public void run () {
                // Finishing the splash keeps it off the back stack, so pressing Back in the menu
                // does not return here.
                finish();
                startActivity(new Intent(Splash.this, Menu.class));
            }
        }, 3000);
    }
}
