package com.jalrator.letters.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import a.b.k.o;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class N_ArtTest {

    private static String shown(ListView list) {
        ListAdapter adapter = list.getAdapter();
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (String) adapter.getItem(i);
        }
        return Arrays.toString(items);
    }

    @Test
    public void tabsShowArtAndTapCopies() {
        N_Art screen = Screens.openFromHome(R.id.imageView5, N_Art.class);
        ListView list = screen.findViewById(R.id.listview);
        assertEquals(Arrays.toString(o.i.b(0)), shown(list));

        TextView chess = screen.findViewById(R.id.textView43);
        chess.performClick();
        assertEquals(R.drawable.bg_rec_4_so4, shadowOf(chess.getBackground()).getCreatedFromResId());
        assertEquals(Arrays.toString(o.i.b(11)), shown(list));

        list.performItemClick(null, 1, 1);
        assertEquals(o.i.b(11)[1], Screens.clipboard(screen).getText().toString());
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());

        Screens.assertHomeAndBack(screen, R.id.imageView);
    }
}
