/*
 * Tests N_Letter in two ways: through the screen, where typed text is shown in 50 styles and can
 * be copied, pasted and checked with Home and Back, and through convertText called directly on a
 * plain instance, covering case and accent folding, full coverage of letters and digits, reversed
 * and mark-adding styles, and styles out of range.
 */
package com.jalrator.letters.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ClipboardManager;
import android.widget.EditText;
import android.widget.ListView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class N_LetterTest {

    /**
     * Built with new and never shown, so only convertText is used on it.
     */
    private final N_Letter letters = new N_Letter();

    @Test
    public void typedTextShowsIn50StylesAndCopies() {
        N_Letter screen = Screens.openFromHome(R.id.imageView3, N_Letter.class);
        ListView list = screen.findViewById(R.id.listview_style);
        // The list holds 50 rows even before any text is typed.
        assertEquals(50, list.getAdapter().getCount());

        EditText field = screen.findViewById(R.id.editText);
        field.setText("Hello 123");
        assertEquals(50, list.getAdapter().getCount());
        assertEquals("ん乇ﾚﾚԾ 123", list.getAdapter().getItem(0));
        // Index 15 holds reversed text, as style 16 gives at 547, which fits index i showing style
        // i + 1.
        assertEquals("321 o||əɥ", list.getAdapter().getItem(15));
        assertEquals("🅷🅴🅻🅻🅾 ❶❷❸", list.getAdapter().getItem(49));

        list.performItemClick(null, 0, 0);
        ClipboardManager clipboard = Screens.clipboard(screen);
        assertEquals("ん乇ﾚﾚԾ 123", clipboard.getText().toString());
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());

        clipboard.setText("X");
        // Cursor 5 lies just after "Hello", so the pasted X goes there, and row 0 is redrawn from
        // the new text.
        field.setSelection(5);
        Screens.click(screen, R.id.textView11);
        assertEquals("HelloX 123", field.getText().toString());
        assertEquals("ん乇ﾚﾚԾﾒ 123", list.getAdapter().getItem(0));

        Screens.click(screen, R.id.textView12);
        assertEquals("HelloX 123", clipboard.getText().toString());

        // An empty clipboard leaves the field as it was.
        clipboard.clearPrimaryClip();
        Screens.click(screen, R.id.textView11);
        assertEquals("HelloX 123", field.getText().toString());

        Screens.assertHomeAndBack(screen, R.id.imageView);
    }

    @Test
    public void lowercasingTablesIgnoreCaseAndAccentsWhileCaseKeepingTablesDoNot() {
        // Style 1 folds case and accents: "HÉLLO" gives the same as "hello"; styles 9 and 31 fold
        // likewise.
        assertEquals(letters.convertText("hello", 1), letters.convertText("HÉLLO", 1));
        assertEquals(letters.convertText("e", 9), letters.convertText("é", 9));
        assertEquals(letters.convertText("ab", 31), letters.convertText("AB", 31));
        // Style 2 keeps case, so A and a give different results.
        assertEquals("\ud835\udd38", letters.convertText("A", 2));
        assertEquals("\ud835\udd52", letters.convertText("a", 2));
        assertNotEquals(letters.convertText("word", 6), letters.convertText("WORD", 6));
        // Style 26 leaves A as it is but still changes b.
        assertEquals("A", letters.convertText("A", 26));
        assertNotEquals("b", letters.convertText("b", 26));
    }

    @Test
    public void everyStyleCoversEveryKeyChar() {
        // 49 key chars, their 49 capitals and 10 digits make 108 single chars, each checked in all
        // 50 styles, 5400 calls, none of which may give an empty string.
        String keys = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
        String all = keys + keys.toUpperCase() + "0123456789";
        for (int style = 1; style <= 50; style++) {
            for (int i = 0; i < all.length(); i++) {
                String converted = letters.convertText(all.substring(i, i + 1), style);
                assertNotEquals("style " + style + " char " + all.charAt(i), "", converted);
            }
        }
    }

    @Test
    public void reversedAndCombiningMarkStyles() {
        assertEquals("qɐ", letters.convertText("ab", 16));
        // Style 3 puts its marks after every char, the space included.
        assertEquals("a\u0330\u0303 \u0330\u0303", letters.convertText("a ", 3));
        // Style 43 also wraps the result in square brackets.
        assertEquals("[x\u0332\u0305\u0332\u0305]", letters.convertText("x", 43));
        assertEquals("x\u0305\u0305", letters.convertText("x", 45));
        // Style 49 maps A and a alike, keeps the space, and turns á into another letter plus a
        // mark.
        assertEquals("ɑɑ α\u0301", letters.convertText("Aa á", 49));
    }

    @Test
    public void unknownStyleReturnsTheInput() {
        // Styles 0, 51 and -1 lie outside 1 to 50 and return the input unchanged.
        assertEquals("Hello", letters.convertText("Hello", 0));
        assertEquals("Hello", letters.convertText("Hello", 51));
        assertEquals("Hello", letters.convertText("Hello", -1));
    }
}
