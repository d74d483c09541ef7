/*
 * Home screen linking to four other screens and holding two ad objects. Each of the four image
 * buttons starts its screen, then calls interstitialAd.a_5.c() only when interstitialAd.a()
 * returns true. Back does the same after starting ExitApp. adView is sized to the screen width in
 * dp, placed into re_ads from its listener callback, and told of destroy, pause and resume.
 */
package com.jalrator.letters.project;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import b.b.b.a.a.d;
import b.b.b.a.a.e;
import b.b.b.a.a.f;
import b.b.b.a.a.i;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

public class MainActivity extends Activity {

    public f adView;

    public i interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity stays alive under ExitApp.
        startActivity(new Intent(getApplicationContext(), ExitApp.class));
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.imageView4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Decoration.class));
                // interstitialAd is assigned later in onCreate; clicks are handled on the main
                // thread only after onCreate returns, so it is set by then.
                if (MainActivity.this.interstitialAd.a()) {
                    MainActivity.this.interstitialAd.a_5.c();
                }
            }
        });
        findViewById(R.id.imageView3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), N_Letter.class));
                if (MainActivity.this.interstitialAd.a()) {
                    MainActivity.this.interstitialAd.a_5.c();
                }
            }
        });
        findViewById(R.id.imageView5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), N_Art.class));
                if (MainActivity.this.interstitialAd.a()) {
                    MainActivity.this.interstitialAd.a_5.c();
                }
            }
        });
        findViewById(R.id.imageView2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), N_Symbols.class));
                if (MainActivity.this.interstitialAd.a()) {
                    MainActivity.this.interstitialAd.a_5.c();
                }
            }
        });

        // The unit id is passed to a(...) before a_5.a receives the a field of the object built by
        // d.a_2().a().
        interstitialAd = new i(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a_5.a(new d.a_2().a().a);

        adView = new f(this);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Width in dp: 1080 pixels at density 3.0 gives 360, passed to e.a.
        adView.setAdSize(e.a(this, (int) (metrics.widthPixels / metrics.density)));
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.a(new d.a_2().a());
        adView.setAdListener(new b.b.b.a.a.b_2() {
            @Override
            public void d() {
                // Fetched each time d() fires; any earlier child is removed before adView is
                // added.
                RelativeLayout layoutAds = findViewById(R.id.re_ads);
                if (layoutAds != null) {
                    layoutAds.removeAllViews();
                    layoutAds.addView(adView);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // a() runs before super on destroy, b() before super on pause and c() after super on
        // resume.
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
