/*
 * Checks MainActivity: each of four home buttons starts its screen, Back starts ExitApp, and once
 * queued work has run the banner sits alone in the ads area with the buttons still laid out.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeButtonsOpenTheirScreensAndBackOpensExit() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.imageView4, R.id.imageView3, R.id.imageView5, R.id.imageView2};
        // Paired by index with buttons, so a button's place in one array must match its screen's
        // place in the other.
        Class<?>[] screens = {Decoration.class, N_Letter.class, N_Art.class, N_Symbols.class};
        for (int i = 0; i < buttons.length; i++) {
            Screens.click(home, buttons[i]);
            assertEquals(screens[i].getName(), Screens.started(home));
        }
        // Back opens ExitApp rather than just closing home.
        home.onBackPressed();
        assertEquals(ExitApp.class.getName(), Screens.started(home));
    }

    @Test
    public void bannerEndsUpInAdsArea() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper so the banner is added before the ads area is read.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout ads = home.findViewById(R.id.re_ads);
        assertEquals(1, ads.getChildCount());
        assertSame(home.adView, ads.getChildAt(0));
        for (int button : new int[] {R.id.imageView4, R.id.imageView3, R.id.imageView5, R.id.imageView2}) {
            // A height above zero shows the buttons were still laid out after the banner was
            // added.
            assertTrue(home.findViewById(button).getHeight() > 0);
        }
    }
}
