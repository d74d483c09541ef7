/*
 * Runs the app as Android would start it, printing what each screen shows. Splash is created and
 * resumed, a watcher on its percent text prints selected values while the main looper clock moves
 * 3000 ms, then the activity Splash started is built from that same intent, and its view tree is
 * walked depth first, printing each view that has an app id.
 */
package com.jalrator.letters.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would: the launcher activity Splash, through its countdown to
 * MainActivity, printing what each screen shows. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Holds the last percent text seen, so a value set twice in a row prints once.
     */
    private String shown = "";

    @Test
    public void start() {
        Splash splash = Robolectric.buildActivity(Splash.class).create().start().resume().get();
        final TextView percent = splash.findViewById(R.id.textView37);
        System.out.println("Splash shows " + percent.getText());
        percent.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Prints 1% and each value ending in 0%, so 1%, 10%, 20% up to 100%, not every
                // step.
                if (!s.toString().equals(shown) && (s.toString().endsWith("0%") || s.toString().equals("1%"))) {
                    System.out.println("Splash shows " + s);
                }
                // Updated on every change, printed or not, so the repeat check always compares
                // with the latest text.
                shown = s.toString();
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // With no started activity the run fails here rather than building MainActivity without
        // its intent.
        if (next == null) {
            throw new AssertionError("Splash started no activity");
        }
        System.out.println("Splash started " + next.getComponent().getShortClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs posted work, such as the banner, so it shows in what is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(main.getClass().getSimpleName() + " shows:");
        print(main.getWindow().getDecorView());
    }

    private static void print(View view) {
        // App resource ids lie above 0x7f000000, so views with no id or with framework ids are not
        // printed, though their children are still visited.
        if (view.getId() > 0x7f000000) {
            String name = view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + view.getClass().getSimpleName() + " " + name + text);
        }
        // Children are visited in order, so the printout follows the layout's nesting from top to
        // bottom.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
