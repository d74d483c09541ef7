/*
 * Checks the ExitApp screen's two buttons: button2 starts a view intent for the app's own store
 * page, and button3 finishes the activity.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitAppTest {

    @Test
    public void rateOpensStorePageAndExitFinishes() {
        ExitApp exit = Robolectric.buildActivity(ExitApp.class).setup().get();
        Screens.click(exit, R.id.button2);
        Intent rate = shadowOf(exit).getNextStartedActivity();
        // The rate button hands off to whatever handles ACTION_VIEW instead of opening a screen of
        // its own.
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.cooltext.emojis.symbols.fancyfonts.nickname",
                rate.getDataString());
        Screens.click(exit, R.id.button3);
        // isFinishing shows that finish was called, since the activity is not destroyed within the
        // test.
        assertTrue(exit.isFinishing());
    }
}
