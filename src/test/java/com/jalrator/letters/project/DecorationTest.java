/*
 * Drives the Decoration screen through Robolectric: opens it from home, switches tabs and checks
 * the list against SymbolCatalog.getDecorations, then inserts items at the cursor, pastes, copies,
 * and checks Home and Back. Screens does the opening and reading.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.decoration.widget.SymbolCatalog;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecorationTest {

    @Test
    public void tabsInsertPasteCopyAndHome() {
        Decoration screen = Screens.openFromHome(R.id.imageView4, Decoration.class);
        ListView list = screen.findViewById(R.id.listview);
        assertArrayEquals(SymbolCatalog.getDecorations(1), Screens.shown(list));

        TextView tabThree = screen.findViewById(R.id.textView34);
        tabThree.performClick();
        // The tapped tab gets the so4 background and textView32 gets so3, so only one tab looks
        // selected.
        assertEquals(R.drawable.bg_rec_4_so4, Screens.background(tabThree));
        assertEquals(R.drawable.bg_rec_4_so3, Screens.background((TextView) screen.findViewById(R.id.textView32)));
        assertArrayEquals(SymbolCatalog.getDecorations(3), Screens.shown(list));

        EditText field = screen.findViewById(R.id.editText);
        field.setText("ab");
        field.setSelection(1);
        // Position 1 picks the second item; with the cursor at 1 in "ab" it lands between a and b.
        list.performItemClick(null, 1, 1);
        assertEquals("a" + SymbolCatalog.getDecorations(3)[1] + "b", field.getText().toString());

        ClipboardManager clipboard = Screens.clipboard(screen);
        clipboard.setText("X");
        // Paste uses the cursor too: at 1 the X goes before the item inserted earlier.
        field.setSelection(1);
        Screens.click(screen, R.id.textView11);
        assertEquals("aX" + SymbolCatalog.getDecorations(3)[1] + "b", field.getText().toString());

        field.setText("copied");
        // textView12 copies the whole field, not a selection.
        Screens.click(screen, R.id.textView12);
        assertEquals("copied", clipboard.getText().toString());

        Screens.assertHomeAndBack(screen, R.id.imageView);
    }

    @Test
    public void insertGoesAtTheCursorAndEmptyClipboardPastesNothing() {
        Decoration screen = Screens.openFromHome(R.id.imageView4, Decoration.class);
        ListView list = screen.findViewById(R.id.listview);
        EditText field = screen.findViewById(R.id.editText);
        field.setText("abc");
        field.setSelection(0);
        list.performItemClick(null, 0, 0);
        assertEquals(SymbolCatalog.getDecorations(1)[0] + "abc", field.getText().toString());
        // After an insert the cursor sits at the end of the text, not just after the inserted
        // item.
        assertEquals(field.getText().length(), field.getSelectionStart());

        // With the clipboard cleared, paste must leave the field unchanged.
        Screens.clipboard(screen).clearPrimaryClip();
        field.setSelection(2);
        Screens.click(screen, R.id.textView11);
        assertEquals(SymbolCatalog.getDecorations(1)[0] + "abc", field.getText().toString());
    }

    @Test
    public void tabRefillReplacesInsteadOfPilingUp() {
        Decoration screen = Screens.openFromHome(R.id.imageView4, Decoration.class);
        ListView list = screen.findViewById(R.id.listview);
        // Tapping tab 4 twice must show its 14 items once, not 28, so a refill replaces the list.
        for (int i = 0; i < 2; i++) {
            Screens.click(screen, R.id.textView35);
            assertArrayEquals(SymbolCatalog.getDecorations(4), Screens.shown(list));
        }
        Screens.click(screen, R.id.textView33);
        assertArrayEquals(SymbolCatalog.getDecorations(2), Screens.shown(list));
    }
}
