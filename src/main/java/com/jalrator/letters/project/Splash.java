/*
 * Shows a splash screen with three images spinning at different speeds and a percentage counter,
 * then opens MainActivity. onCreate starts the animations, creates the interstitialAd object and
 * starts a CountDownTimer. The timer's ticks raise the shared progress field, and its finish
 * starts MainActivity, while onBackPressed cancels that same timer.
 */
package com.jalrator.letters.project;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.b.a.a.d;
import b.b.b.a.a.i;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

public class Splash extends Activity {
    /**
     * Percentage shown in the counter; only onTick changes it, and it never goes past 100.
     */
    public int progress = 0;



    public i interstitialAd;

    /**
     * Kept as a field so onBackPressed can cancel it; it is assigned in onCreate, so it is null
     * until then.
     */
    public CountDownTimer countdown;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        // Both pivots are 0.5 relative to the view itself, so each image spins around its own
        // center.
        RotateAnimation animation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        animation.setInterpolator(new LinearInterpolator());

        animation.setRepeatCount(Animation.INFINITE);

        // One full turn every 2000 ms; the second image turns the opposite way (360 to 0) every
        // 1500 ms, and the third turns every 1000 ms.
        animation.setDuration(2000);

        ImageView iv = findViewById(R.id.imageView);
        iv.setAnimation(animation);
        iv.startAnimation(animation);

        RotateAnimation animation2 = new RotateAnimation(360, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        animation2.setInterpolator(new LinearInterpolator());

        animation2.setRepeatCount(Animation.INFINITE);

        // again set duration

        animation2.setDuration(1500);

        // below code get id of an image and set the animation to the imageview

        ImageView iv2 = findViewById(R.id.imageView2);
        iv2.setAnimation(animation2);
        iv2.startAnimation(animation2);

        RotateAnimation animation3 = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        animation3.setInterpolator(new LinearInterpolator());

        animation3.setRepeatCount(Animation.INFINITE);

        animation3.setDuration(1000);

        ImageView iv3 = findViewById(R.id.imageView3);
        iv3.setAnimation(animation3);
        iv3.startAnimation(animation3);



        interstitialAd = new i(Splash.this);
        interstitialAd.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        d adRequest = new d.a_2().a();

// Begin loading interstitial ad.
        interstitialAd.a_5.a(adRequest.a);





        final TextView percentView = findViewById(R.id.textView37);

        // Runs 2900 ms with a tick every 15 ms, about 193 ticks, so the counter reaches 100% after
        // about 1500 ms and holds there until onFinish.
        countdown = new CountDownTimer(2900,15) {
            public void onTick(long millisUntilFinished) {
                // advances the percentage shown, up to 100

                if (progress < 100) {
                    progress++;
                }
                percentView.setText(progress + "%");
            }

            public void onFinish() {
                // MainActivity is started before the interstitialAd check, and this splash
                // activity is not finished here.
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);

                if (interstitialAd.a()) {
                    interstitialAd.a_5.c();}

            }
        }.start();




    }


    public void onBackPressed() {
        // Stops the countdown, so it opens no MainActivity after the user left, then closes this
        // activity and every activity below it in the same task.
        countdown.cancel();
        finishAffinity();

    }
}
