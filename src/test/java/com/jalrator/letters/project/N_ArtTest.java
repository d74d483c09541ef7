/*
 * Checks the N_Art screen: its list starts on art tab 0, a tab tap swaps in that tab's art and
 * marks the tab, and a list tap copies the item with a "Copy" toast instead of inserting it
 * anywhere.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import app.decoration.widget.SymbolCatalog;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class N_ArtTest {

    @Test
    public void tabsShowArtAndTapCopies() {
        N_Art screen = Screens.openFromHome(R.id.imageView5, N_Art.class);
        ListView list = screen.findViewById(R.id.listview);
        assertArrayEquals(SymbolCatalog.getArt(0), Screens.shown(list));

        // textView43 is the tab that shows getArt(11).
        TextView chess = screen.findViewById(R.id.textView43);
        chess.performClick();
        assertEquals(R.drawable.bg_rec_4_so4, Screens.background(chess));
        assertArrayEquals(SymbolCatalog.getArt(11), Screens.shown(list));

        // A tap copies getArt(11)[1]; N_Art has no text field to insert into.
        list.performItemClick(null, 1, 1);
        assertEquals(SymbolCatalog.getArt(11)[1], Screens.clipboard(screen).getText().toString());
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());

        Screens.assertHomeAndBack(screen, R.id.imageView);
    }
}
