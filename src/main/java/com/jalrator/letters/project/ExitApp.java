/*
 * Exit screen with two buttons: one opens a page for this app's package through ACTION_VIEW, the
 * other, like Back, closes the task with finishAffinity. adView is sized to the screen width in dp
 * in onCreate and moved into re_ads from its listener callback. Destroy, pause and resume are
 * forwarded to it.
 */
package com.jalrator.letters.project;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import b.b.b.a.a.d;
import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

public class ExitApp extends Activity {

    public f adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_app);
        findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.cooltext.emojis.symbols.fancyfonts.nickname"));
                // If no installed app handles this view intent, startActivity throws
                // ActivityNotFoundException.
                ExitApp.this.startActivity(intent);
            }
        });
        findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Finishes this activity and those below it in the task with the same affinity, so
                // screens left on the stack close too.
                ExitApp.this.finishAffinity();
            }
        });

        adView = new f(this);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Width in dp: 720 pixels at density 2.0 gives 360.
        adView.setAdSize(e.a(this, (int) (metrics.widthPixels / metrics.density)));
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.a(new d.a_2().a());
        adView.setAdListener(new b.b.b.a.a.b_2() {
            @Override
            public void d() {

                // Looked up on each callback; re_ads is cleared first so adView is its only child.
                RelativeLayout layoutAds = findViewById(R.id.re_ads);
                if(layoutAds != null) {
                    layoutAds.removeAllViews();
                    layoutAds.addView(adView);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Same as the exit button, so Back never returns to the screen underneath.
        finishAffinity();
    }

    @Override
    public void onDestroy() {
        // a() runs before super on destroy, b() before super on pause, c() after super on resume.
        if (adView != null)
            adView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null)
            adView.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.c();
    }
}
