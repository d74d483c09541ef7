/*
 * Checks the Splash countdown under a paused main looper: advancing the clock 3000 ms must bring
 * the percent text to 100% and start MainActivity, while Back before then finishes Splash and
 * keeps MainActivity from starting.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void countdownReaches100AndStartsHome() {
        // Built through resume only, so the countdown runs as it would once the screen is shown.
        Splash splash = Robolectric.buildActivity(Splash.class).create().start().resume().get();
        TextView percent = splash.findViewById(R.id.textView37);
        // 3000 ms of looper time is enough for the countdown to reach 100%.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("100%", percent.getText().toString());
        assertEquals(MainActivity.class.getName(), Screens.started(splash));
    }

    @Test
    public void backFinishesSplashAndStopsItsCountdown() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Even after the same 3000 ms nothing is started, so Back stopped the countdown as well.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
