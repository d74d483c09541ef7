package com.jalrator.letters.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Opens screens the way the app does and reads what they hand on. */
final class Screens {

    /**
     * Taps a home button and opens the screen it starts; that screen's loading dialog shows while
     * its list loads and goes once it is filled.
     */
    static <T extends Activity> T openFromHome(int button, Class<T> screen) {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        return activity;
    }

    /** The class name of the activity that the screen started last. */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Home button and Back both lead to MainActivity. */
    static void assertHomeAndBack(Activity activity, int homeButton) {
        activity.findViewById(homeButton).performClick();
        assertEquals(MainActivity.class.getName(), started(activity));
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), started(activity));
    }

    static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The items that a list or grid shows, in order. */
    static String[] shown(AdapterView<?> list) {
        String[] items = new String[list.getAdapter().getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (String) list.getAdapter().getItem(i);
        }
        return items;
    }

    /** The drawable resource a tab's background was made from. */
    static int background(TextView tab) {
        return shadowOf(tab.getBackground()).getCreatedFromResId();
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }
}
