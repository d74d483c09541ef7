/*
 * Checks the N_Symbols screen: its grid starts on symbol tab 1, a tab tap swaps in that tab's
 * symbols and marks the tab, and grid taps, paste and copy edit the text field at the cursor. Home
 * and Back are checked last, and Screens does the opening.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import app.decoration.widget.SymbolCatalog;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class N_SymbolsTest {

    @Test
    public void tabsInsertPasteCopyAndHome() {
        N_Symbols screen = Screens.openFromHome(R.id.imageView2, N_Symbols.class);
        GridView grid = screen.findViewById(R.id.gridview);
        assertArrayEquals(SymbolCatalog.getSymbols(1), Screens.shown(grid));

        // textView39 is the tab that shows getSymbols(8), whose first item is the arrow below.
        TextView arrows = screen.findViewById(R.id.textView39);
        arrows.performClick();
        assertEquals(R.drawable.bg_rec_4_so4, Screens.background(arrows));
        assertArrayEquals(SymbolCatalog.getSymbols(8), Screens.shown(grid));
        assertEquals("→", grid.getAdapter().getItem(0));

        EditText field = screen.findViewById(R.id.editText);
        field.setText("ab");
        field.setSelection(1);
        // Position 0 inserts "→" at cursor 1, giving "a→b".
        grid.performItemClick(null, 0, 0);
        assertEquals("a→b", field.getText().toString());

        ClipboardManager clipboard = Screens.clipboard(screen);
        clipboard.setText("X");
        // Cursor 0 puts the pasted X before all the text.
        field.setSelection(0);
        Screens.click(screen, R.id.textView11);
        assertEquals("Xa→b", field.getText().toString());
        // Once the clipboard is cleared, paste leaves the field as it was.
        clipboard.clearPrimaryClip();
        Screens.click(screen, R.id.textView11);
        assertEquals("Xa→b", field.getText().toString());

        // Copy takes the whole field, pasted X included.
        Screens.click(screen, R.id.textView12);
        assertEquals("Xa→b", clipboard.getText().toString());

        Screens.assertHomeAndBack(screen, R.id.imageView);
    }
}
