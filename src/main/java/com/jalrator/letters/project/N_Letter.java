/*
 * Turns the text in an input field into fifty restyled variants, lists them, and copies a tapped
 * variant to the clipboard. onCreate builds one shared list and an adapter over it, then starts
 * ConvertTask, which fills the list through updateStyledTexts on a worker thread and afterwards
 * binds the list view through onConversionFinished and setupListView. After that, every edit of
 * the field refills the same list on the UI thread and notifies the adapter. convertText produces
 * one variant per style number: styles 1 to 16 use lookup tables written inline, and styles 17 to
 * 50 delegate to FancyText. The activity also has paste and copy buttons for the field, plus a
 * view sized to the screen width whose lifecycle calls are forwarded from this activity.
 */
package com.jalrator.letters.project;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.decoration.widget.DecorationAdapter;
import app.decoration.widget.FancyText;
import app.decoration.widget.LoadingDialog;

import b.b.b.a.a.d;
import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Activity that owns the input field, the generated variants and the list that shows them; leaving
 * it by back or the image view opens MainActivity instead of finishing.
 */
public class N_Letter extends Activity {
    /**
     * Holds the generated variants, where position p holds the output of style p + 1. The same
     * list object is handed to styleAdapter, so it must be cleared and refilled, never replaced,
     * or the list view would stop seeing updates.
     */
    public ArrayList<String> styledTexts;
    /**
     * Source text for every variant, read by ConvertTask, the paste and copy buttons, and the text
     * watcher.
     */
    public EditText inputText;
    /**
     * Adapter created in onCreate over styledTexts and attached to the list view only in
     * setupListView; notifyDataSetChanged is called on it after each refill.
     */
    public DecorationAdapter styleAdapter;
    /**
     * Created and configured in onCreate; onPause, onResume and onDestroy forward to its b, c and
     * a methods.
     */
    public f adView;

    /**
     * Returns input rewritten in the given style (1 to 50), or input unchanged for any other
     * number. Tables for styles 1 to 16 are paired with a lookup string: a character's index in
     * that string selects the replacement entry at the same index, so string and array must keep
     * the same length and order.
     */
    public String convertText(String input, int style) {
        // Stays "-1" only when a version-gated branch (styles 2, 6, 8 and 10) is skipped, which
        // happens below Android O; every other case overwrites it.
        String result = "-1";
        switch (style) {
            case 1:
                // 59 entries: 49 for the letters of the lookup string below, in the same order,
                // then 10 for the digits 0 to 9. Accented forms repeat the entry of their base
                // letter, so the six a-forms at indexes 0 to 5 all share one output.
                String[] normal1 = {"\uff91", "\uff91", "\uff91", "\uff91", "\uff91", "\uff91", "\u4e43", "\u03b6", "\u03b6", "\u00d0", "\u4e47", "\u4e47", "\u4e47", "\u4e47", "\u4e47", "\uff77", "g", "\u3093", "\uff89", "\uff89", "\uff89", "\uff89", "\uff89", "\uff8c", "\u30ba", "\uff9a", "\u110a", "\u5200", "\u053e", "\u053e", "\u053e", "\u053e", "\u053e", "\u053e", "\uff71", "Q", "\u5c3a", "\u4e02", "\uff72", "\u01b2", "\u01b2", "\u01b2", "\u01b2", "\u01b2", "\u040f", "\u0429", "\uff92", "\uff98", "\u4e59", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb1 = new StringBuilder();
                // 49 characters: each base letter is followed by its accented variants (a has 5, c
                // has 1, e 4, i 4, o 5, u 4), which is why the table above repeats entries in runs
                // of 6, 2, 5, 5, 6 and 5.
                String diacriticalMarks = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers = "0123456789";
                // Digits land at indexes 49 to 58, matching the last ten table entries.
                diacriticalMarks += diacriticalNumbers;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    // indexOf scans linearly and returns the first match. For "Café" the
                    // lowercased "café" maps c to index 7, a to 0, f to 15 and é to 11, which
                    // shares its entry with e at 10.
                    int index = diacriticalMarks.indexOf(character);
                    if (index != -1) {
                        sb1.append(normal1[index]);
                    } else {
                        // Characters missing from the lookup string, such as spaces, punctuation
                        // or other scripts, are copied unchanged. Each half of a surrogate pair is
                        // unmatched and copied separately, so the pair survives intact.
                        sb1.append(character);
                    }
                }
                result = sb1.toString();

                break;
            case 2:
                // 108 entries: lowercase letters with accents at 0 to 48, the matching uppercase
                // set at 49 to 97, and digits at 98 to 107. For example, B sits at 55 because the
                // six A-forms take 49 to 54. Most entries are two-char strings, so output is
                // usually longer than input.
                String[] normal2 = {"\ud835\udd52", "\ud835\udd52", "\ud835\udd52", "\ud835\udd52", "\ud835\udd52", "\ud835\udd52", "\ud835\udd53", "\ud835\udd54", "\ud835\udd54", "\ud835\udd55", "\ud835\udd56", "\ud835\udd56", "\ud835\udd56", "\ud835\udd56", "\ud835\udd56", "\ud835\udd57", "\ud835\udd58", "\ud835\udd59", "\ud835\udd5a", "\ud835\udd5a", "\ud835\udd5a", "\ud835\udd5a", "\ud835\udd5a", "\ud835\udd5b", "\ud835\udd5c", "\ud835\udd5d", "\ud835\udd5e", "\ud835\udd5f", "\ud835\udd60", "\ud835\udd60", "\ud835\udd60", "\ud835\udd60", "\ud835\udd60", "\ud835\udd60", "\ud835\udd61", "\ud835\udd62", "\ud835\udd63", "\ud835\udd64", "\ud835\udd65", "\ud835\udd66", "\ud835\udd66", "\ud835\udd66", "\ud835\udd66", "\ud835\udd66", "\ud835\udd67", "\ud835\udd68", "\ud835\udd69", "\ud835\udd6a", "\ud835\udd6b", "\ud835\udd38", "\ud835\udd38", "\ud835\udd38", "\ud835\udd38", "\ud835\udd38", "\ud835\udd38", "\ud835\udd39", "\u2102", "\u2102", "\ud835\udd3b", "\ud835\udd3c", "\ud835\udd3c", "\ud835\udd3c", "\ud835\udd3c", "\ud835\udd3c", "\ud835\udd3d", "\ud835\udd3e", "\u210d", "\ud835\udd40", "\ud835\udd40", "\ud835\udd40", "\ud835\udd40", "\ud835\udd40", "\ud835\udd41", "\ud835\udd42", "\ud835\udd43", "\ud835\udd44", "\u2115", "\ud835\udd46", "\ud835\udd46", "\ud835\udd46", "\ud835\udd46", "\ud835\udd46", "\ud835\udd46", "\u2119", "\u211a", "\u211d", "\ud835\udd4a", "\ud835\udd4b", "\ud835\udd4c", "\ud835\udd4c", "\ud835\udd4c", "\ud835\udd4c", "\ud835\udd4c", "\ud835\udd4d", "\ud835\udd4e", "\ud835\udd4f", "\ud835\udd50", "\u2124", "\ud835\udfd8", "\ud835\udfd9", "\ud835\udfda", "\ud835\udfdb", "\ud835\udfdc", "\ud835\udfdd", "\ud835\udfde", "\ud835\udfdf", "\ud835\udfe0", "\ud835\udfe1"};
                StringBuilder sb2 = new StringBuilder();

                // Only API 26 and above fills result; older devices get the initial "-1" for this
                // style.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Input is not lowercased here, because the string carries a separate
                    // uppercase block that selects uppercase entries.
                    String diacriticalMarks1 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyzA\u00C1\u00C2\u00C3\u00C0\u00C4BC\u00C7DE\u00C9\u00CA\u00C8\u00CBFGHI\u00CD\u00CE\u00CC\u00CFJKLMNO\u00D3\u00D5\u00D4\u00D2\u00D6PQRSTU\u00DA\u00DB\u00D9\u00DCVWXYZ";
                    String diacriticalNumbers1 = "0123456789";
                    diacriticalMarks1 += diacriticalNumbers1;
                    for (int i = 0; i < input.length(); i++) {
                        char character = input.charAt(i);
                        int index = diacriticalMarks1.indexOf(character);
                        if (index != -1) {
                            sb2.append(normal2[index]);
                        } else {
                            sb2.append(character);
                        }
                    }
                    result = sb2.toString();
                }
                break;

            case 3:
                // Keeps every character, including its case, and appends the same fixed
                // two-character suffix after each one, so output is three times the input length;
                // "ab" becomes six chars.
                StringBuilder sb3 = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    sb3.append(character);
                    sb3.append("\u0330\u0303");
                }
                result = sb3.toString();
                break;

            case 4:
                // Uses the same 59-entry layout and lowercase-only lookup as style 1; only the
                // replacement strings differ.
                String[] normal4 = {"\u0394", "\u0394", "\u0394", "\u0394", "\u0394", "\u0394", "\u03b2", "\u0106", "\u0106", "\u0110", "\u20ac", "\u20ac", "\u20ac", "\u20ac", "\u20ac", "\u20a3", "G", "\u0126", "I", "I", "I", "I", "I", "\u0134", "\u049c", "\u0141", "\u039c", "\u0147", "\u00d8", "\u00d8", "\u00d8", "\u00d8", "\u00d8", "\u00d8", "P", "\u03a9", "\u0158", "\u015e", "\u0166", "\u1eee", "\u1eee", "\u1eee", "\u1eee", "\u1eee", "V", "\u0174", "\u0416", "\u00a5", "\u017d", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb4 = new StringBuilder();
                String diacriticalMarks4 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers4 = "0123456789";
                diacriticalMarks4 += diacriticalNumbers4;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks4.indexOf(character);
                    if (index != -1) {
                        sb4.append(normal4[index]);
                    } else {
                        sb4.append(character);
                    }
                }
                result = sb4.toString();
                break;

            case 5:
                // Same 59-entry layout as style 1, with lowercase input and accented forms sharing
                // their base letter's entry.
                String[] normal5 = {"\u03bb", "\u03bb", "\u03bb", "\u03bb", "\u03bb", "\u03bb", "B", "\u20a1", "\u20a1", "\u00d0", "E", "E", "E", "E", "E", "\u20a3", "G", "\u04a4", "\u0142", "\u0142", "\u0142", "\u0142", "\u0142", "J", "K", "\u0141", "M", "\u20a6", "\u00d8", "\u00d8", "\u00d8", "\u00d8", "\u00d8", "\u00d8", "P", "Q", "\u0158", "\u015e", "\u0166", "U", "U", "U", "U", "U", "V", "\u20a9", "X", "\u00a5", "Z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb5 = new StringBuilder();
                String diacriticalMarks5 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers5 = "0123456789";
                diacriticalMarks5 += diacriticalNumbers5;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks5.indexOf(character);
                    if (index != -1) {
                        sb5.append(normal5[index]);
                    } else {
                        sb5.append(character);
                    }
                }
                result = sb5.toString();
                break;
            case 6:
                // Same 108-entry layout as style 2, case preserved. Because the table is declared
                // before the version check, it is built even when the branch is skipped.
                String[] normal6 = {"\ud835\ude8a", "\ud835\ude8a", "\ud835\ude8a", "\ud835\ude8a", "\ud835\ude8a", "\ud835\ude8a", "\ud835\ude8b", "\ud835\ude8c", "\ud835\ude8c", "\ud835\ude8d", "\ud835\ude8e", "\ud835\ude8e", "\ud835\ude8e", "\ud835\ude8e", "\ud835\ude8e", "\ud835\ude8f", "\ud835\ude90", "\ud835\ude91", "\ud835\ude92", "\ud835\ude92", "\ud835\ude92", "\ud835\ude92", "\ud835\ude92", "\ud835\ude93", "\ud835\ude94", "\ud835\ude95", "\ud835\ude96", "\ud835\ude97", "\ud835\ude98", "\ud835\ude98", "\ud835\ude98", "\ud835\ude98", "\ud835\ude98", "\ud835\ude98", "\ud835\ude99", "\ud835\ude9a", "\ud835\ude9b", "\ud835\ude9c", "\ud835\ude9d", "\ud835\ude9e", "\ud835\ude9e", "\ud835\ude9e", "\ud835\ude9e", "\ud835\ude9e", "\ud835\ude9f", "\ud835\udea0", "\ud835\udea1", "\ud835\udea2", "\ud835\udea3", "\ud835\ude70", "\ud835\ude70", "\ud835\ude70", "\ud835\ude70", "\ud835\ude70", "\ud835\ude70", "\ud835\ude71", "\ud835\ude72", "\ud835\ude72", "\ud835\ude73", "\ud835\ude74", "\ud835\ude74", "\ud835\ude74", "\ud835\ude74", "\ud835\ude74", "\ud835\ude75", "\ud835\ude76", "\ud835\ude77", "\ud835\ude78", "\ud835\ude78", "\ud835\ude78", "\ud835\ude78", "\ud835\ude78", "\ud835\ude79", "\ud835\ude7a", "\ud835\ude7b", "\ud835\ude7c", "\ud835\ude7d", "\ud835\ude7e", "\ud835\ude7e", "\ud835\ude7e", "\ud835\ude7e", "\ud835\ude7e", "\ud835\ude7e", "\ud835\ude7f", "\ud835\ude80", "\ud835\ude81", "\ud835\ude82", "\ud835\ude83", "\ud835\ude84", "\ud835\ude84", "\ud835\ude84", "\ud835\ude84", "\ud835\ude84", "\ud835\ude85", "\ud835\ude86", "\ud835\ude87", "\ud835\ude88", "\ud835\ude89", "\ud835\udff6", "\ud835\udff7", "\ud835\udff8", "\ud835\udff9", "\ud835\udffa", "\ud835\udffb", "\ud835\udffc", "\ud835\udffd", "\ud835\udffe", "\ud835\udfff"};
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StringBuilder sb6 = new StringBuilder();
                    String diacriticalMarks6 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyzA\u00C1\u00C2\u00C3\u00C0\u00C4BC\u00C7DE\u00C9\u00CA\u00C8\u00CBFGHI\u00CD\u00CE\u00CC\u00CFJKLMNO\u00D3\u00D5\u00D4\u00D2\u00D6PQRSTU\u00DA\u00DB\u00D9\u00DCVWXYZ";
                    String diacriticalNumbers6 = "0123456789";
                    diacriticalMarks6 += diacriticalNumbers6;
                    for (int i = 0; i < input.length(); i++) {
                        char character = input.charAt(i);
                        int index = diacriticalMarks6.indexOf(character);
                        if (index != -1) {
                            sb6.append(normal6[index]);
                        } else {
                            sb6.append(character);
                        }
                    }
                    result = sb6.toString();
                }
                break;
            case 7:
                // Another 59-entry lowercase table in the style 1 layout.
                String[] normal7 = {"\u0414", "\u0414", "\u0414", "\u0414", "\u0414", "\u0414", "\u0411", "C", "\u00c7", "D", "\u039e", "\u039e", "\u039e", "\u039e", "\u039e", "F", "G", "H", "I", "I", "I", "I", "I", "J", "\u049c", "L", "M", "\u0418", "\u0424", "\u0424", "\u0424", "\u0424", "\u0424", "\u0424", "P", "Q", "\u042f", "S", "\u0393", "\u0426", "\u0426", "\u0426", "\u0426", "\u0426", "V", "\u0429", "\u0416", "\u0423", "Z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb7 = new StringBuilder();

                String diacriticalMarks7 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers7 = "0123456789";
                diacriticalMarks7 += diacriticalNumbers7;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks7.indexOf(character);
                    if (index != -1) {
                        sb7.append(normal7[index]);
                    } else {
                        sb7.append(character);
                    }
                }
                result = sb7.toString();
                break;
            case 8:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Same 108-entry layout as style 2, but the last ten entries are the plain
                    // digits, so numbers come through unchanged.
                    String[] normal8 = {"\ud835\ude56", "\ud835\ude56", "\ud835\ude56", "\ud835\ude56", "\ud835\ude56", "\ud835\ude56", "\ud835\ude57", "\ud835\ude58", "\ud835\ude58", "\ud835\ude59", "\ud835\ude5a", "\ud835\ude5a", "\ud835\ude5a", "\ud835\ude5a", "\ud835\ude5a", "\ud835\ude5b", "\ud835\ude5c", "\ud835\ude5d", "\ud835\ude5e", "\ud835\ude5e", "\ud835\ude5e", "\ud835\ude5e", "\ud835\ude5e", "\ud835\ude5f", "\ud835\ude60", "\ud835\ude61", "\ud835\ude62", "\ud835\ude63", "\ud835\ude64", "\ud835\ude64", "\ud835\ude64", "\ud835\ude64", "\ud835\ude64", "\ud835\ude64", "\ud835\ude65", "\ud835\ude66", "\ud835\ude67", "\ud835\ude68", "\ud835\ude69", "\ud835\ude6a", "\ud835\ude6a", "\ud835\ude6a", "\ud835\ude6a", "\ud835\ude6a", "\ud835\ude6b", "\ud835\ude6c", "\ud835\ude6d", "\ud835\ude6e", "\ud835\ude6f", "\ud835\ude3c", "\ud835\ude3c", "\ud835\ude3c", "\ud835\ude3c", "\ud835\ude3c", "\ud835\ude3c", "\ud835\ude3d", "\ud835\ude3e", "\ud835\ude3e", "\ud835\ude3f", "\ud835\ude40", "\ud835\ude40", "\ud835\ude40", "\ud835\ude40", "\ud835\ude40", "\ud835\ude41", "\ud835\ude42", "\ud835\ude43", "\ud835\ude44", "\ud835\ude44", "\ud835\ude44", "\ud835\ude44", "\ud835\ude44", "\ud835\ude45", "\ud835\ude46", "\ud835\ude47", "\ud835\ude48", "\ud835\ude49", "\ud835\ude4a", "\ud835\ude4a", "\ud835\ude4a", "\ud835\ude4a", "\ud835\ude4a", "\ud835\ude4a", "\ud835\ude4b", "\ud835\ude4c", "\ud835\ude4d", "\ud835\ude4e", "\ud835\ude4f", "\ud835\ude50", "\ud835\ude50", "\ud835\ude50", "\ud835\ude50", "\ud835\ude50", "\ud835\ude51", "\ud835\ude52", "\ud835\ude53", "\ud835\ude54", "\ud835\ude55", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                    StringBuilder sb8 = new StringBuilder();

                    String diacriticalMarks8 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyzA\u00C1\u00C2\u00C3\u00C0\u00C4BC\u00C7DE\u00C9\u00CA\u00C8\u00CBFGHI\u00CD\u00CE\u00CC\u00CFJKLMNO\u00D3\u00D5\u00D4\u00D2\u00D6PQRSTU\u00DA\u00DB\u00D9\u00DCVWXYZ";
                    String diacriticalNumbers8 = "0123456789";
                    diacriticalMarks8 += diacriticalNumbers8;
                    for (int i = 0; i < input.length(); i++) {
                        char character = input.charAt(i);
                        int index = diacriticalMarks8.indexOf(character);
                        if (index != -1) {
                            sb8.append(normal8[index]);
                        } else {
                            sb8.append(character);
                        }
                    }
                    result = sb8.toString();
                }
                break;
            case 9:
                // Lowercase 59-entry table in the style 1 layout; its f, g, q and z entries are
                // the plain letters.
                String[] normal9 = {"\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u0432", "\u00a2", "\u00a2", "\u2202", "\u0454", "\u0454", "\u0454", "\u0454", "\u0454", "f", "g", "\u043d", "\u03b9", "\u03b9", "\u03b9", "\u03b9", "\u03b9", "\u029d", "\u043a", "\u2113", "\u043c", "\u0438", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c1", "q", "\u044f", "\u0455", "\u0442", "\u03c5", "\u03c5", "\u03c5", "\u03c5", "\u03c5", "\u03bd", "\u03c9", "\u03c7", "\u0443", "z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb9 = new StringBuilder();

                String diacriticalMarks9 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers9 = "0123456789";
                diacriticalMarks9 += diacriticalNumbers9;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks9.indexOf(character);
                    if (index != -1) {
                        sb9.append(normal9[index]);
                    } else {
                        sb9.append(character);
                    }
                }
                result = sb9.toString();
                break;
            case 10:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 108-entry table in the style 2 layout with plain digits at the end; this
                    // branch too is gated on API 26.
                    String[] normal10 = {"\ud835\udc4e", "\ud835\udc4e", "\ud835\udc4e", "\ud835\udc4e", "\ud835\udc4e", "\ud835\udc4e", "\ud835\udc4f", "\ud835\udc50", "\ud835\udc50", "\ud835\udc51", "\ud835\udc52", "\ud835\udc52", "\ud835\udc52", "\ud835\udc52", "\ud835\udc52", "\ud835\udc53", "\ud835\udc54", "\u210e", "\ud835\udc56", "\ud835\udc56", "\ud835\udc56", "\ud835\udc56", "\ud835\udc56", "\ud835\udc57", "\ud835\udc58", "\ud835\udc59", "\ud835\udc5a", "\ud835\udc5b", "\ud835\udc5c", "\ud835\udc5c", "\ud835\udc5c", "\ud835\udc5c", "\ud835\udc5c", "\ud835\udc5c", "\ud835\udc5d", "\ud835\udc5e", "\ud835\udc5f", "\ud835\udc60", "\ud835\udc61", "\ud835\udc62", "\ud835\udc62", "\ud835\udc62", "\ud835\udc62", "\ud835\udc62", "\ud835\udc63", "\ud835\udc64", "\ud835\udc65", "\ud835\udc66", "\ud835\udc67", "\ud835\udc34", "\ud835\udc34", "\ud835\udc34", "\ud835\udc34", "\ud835\udc34", "\ud835\udc34", "\ud835\udc35", "\ud835\udc36", "\ud835\udc36", "\ud835\udc37", "\ud835\udc38", "\ud835\udc38", "\ud835\udc38", "\ud835\udc38", "\ud835\udc38", "\ud835\udc39", "\ud835\udc3a", "\ud835\udc3b", "\ud835\udc3c", "\ud835\udc3c", "\ud835\udc3c", "\ud835\udc3c", "\ud835\udc3c", "\ud835\udc3d", "\ud835\udc3e", "\ud835\udc3f", "\ud835\udc40", "\ud835\udc41", "\ud835\udc42", "\ud835\udc42", "\ud835\udc42", "\ud835\udc42", "\ud835\udc42", "\ud835\udc42", "\ud835\udc43", "\ud835\udc44", "\ud835\udc45", "\ud835\udc46", "\ud835\udc47", "\ud835\udc48", "\ud835\udc48", "\ud835\udc48", "\ud835\udc48", "\ud835\udc48", "\ud835\udc49", "\ud835\udc4a", "\ud835\udc4b", "\ud835\udc4c", "\ud835\udc4d", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                    StringBuilder sb10 = new StringBuilder();

                    String diacriticalMarks10 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyzA\u00C1\u00C2\u00C3\u00C0\u00C4BC\u00C7DE\u00C9\u00CA\u00C8\u00CBFGHI\u00CD\u00CE\u00CC\u00CFJKLMNO\u00D3\u00D5\u00D4\u00D2\u00D6PQRSTU\u00DA\u00DB\u00D9\u00DCVWXYZ";
                    String diacriticalNumbers10 = "0123456789";
                    diacriticalMarks10 += diacriticalNumbers10;
                    for (int i = 0; i < input.length(); i++) {
                        char character = input.charAt(i);
                        int index = diacriticalMarks10.indexOf(character);
                        if (index != -1) {
                            sb10.append(normal10[index]);
                        } else {
                            sb10.append(character);
                        }
                    }
                    result = sb10.toString();
                }
                break;
            case 11:
                // Lowercase 59-entry table; several entries are plain ASCII letters, so those
                // letters come through unchanged apart from being lowercased.
                String[] normal11 = {"\u1208", "\u1208", "\u1208", "\u1208", "\u1208", "\u1208", "b", "\u122d", "\u122d", "\u056e", "\u03a3", "\u03a3", "\u03a3", "\u03a3", "\u03a3", "f", "\u0581", "\u12e0", "i", "i", "i", "i", "i", "j", "k", "\u1228", "\u12c8", "\u057c", "\u1340", "\u1340", "\u1340", "\u1340", "\u1340", "\u1340", "p", "\u0566", "\u0ae8", "s", "\u0567", "\u1200", "\u1200", "\u1200", "\u1200", "\u1200", "v", "\u1220", "x", "\u057e", "\u0579", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb11 = new StringBuilder();

                String diacriticalMarks11 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers11 = "0123456789";
                diacriticalMarks11 += diacriticalNumbers11;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks11.indexOf(character);
                    if (index != -1) {
                        sb11.append(normal11[index]);
                    } else {
                        sb11.append(character);
                    }
                }
                result = sb11.toString();
                break;

            case 12:
                // Lowercase 59-entry table. Unlike most tables here, c and ç get different entries
                // (indexes 7 and 8).
                String[] normal12 = {"\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u042a", "c", "\u00e7", "\u2202", "\u03b5", "\u03b5", "\u03b5", "\u03b5", "\u03b5", "\u0554", "\u0262", "\u043d", "\u00a1", "\u00a1", "\u00a1", "\u00a1", "\u00a1", "j", "\u043a", "\u2113", "\u0d23", "\u0e20", "\u0e4f", "\u0e4f", "\u0e4f", "\u0e4f", "\u0e4f", "\u0e4f", "p", "\u1ee3", "\u0433", "\u0e23", "\u0442", "\u0e19", "\u0e19", "\u0e19", "\u0e19", "\u0e19", "v", "\u0d27", "x", "\u10e7", "z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb12 = new StringBuilder();

                String diacriticalMarks12 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers12 = "0123456789";
                diacriticalMarks12 += diacriticalNumbers12;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks12.indexOf(character);
                    if (index != -1) {
                        sb12.append(normal12[index]);
                    } else {
                        sb12.append(character);
                    }
                }
                result = sb12.toString();
                break;

            case 13:
                // Lowercase 59-entry table in the style 1 layout.
                String[] normal13 = {"\u4e39", "\u4e39", "\u4e39", "\u4e39", "\u4e39", "\u4e39", "\u4e43", "\u531a", "\u531a", "\u5200", "\u30e2", "\u30e2", "\u30e2", "\u30e2", "\u30e2", "\u4e0b", "\u30e0", "\u5344", "\u5de5", "\u5de5", "\u5de5", "\u5de5", "\u5de5", "\uff2a", "\uff2b", "\u3125", "\u722a", "\u308c", "\u53e3", "\u53e3", "\u53e3", "\u53e3", "\u53e3", "\u53e3", "\u3117", "\uff31", "\u5c3a", "\u3061", "\u5315", "U", "U", "U", "U", "U", "V", "\u5c71", "\u30e1", "\u311a", "\u4e59", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb13 = new StringBuilder();

                String diacriticalMarks13 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers13 = "0123456789";
                diacriticalMarks13 += diacriticalNumbers13;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks13.indexOf(character);
                    if (index != -1) {
                        sb13.append(normal13[index]);
                    } else {
                        sb13.append(character);
                    }
                }
                result = sb13.toString();

                break;

            case 14:
                // Lowercase 59-entry table. Here, too, c and ç map to different entries.
                String[] normal14 = {"\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u0432", "c", "\u00e7", "\u2202", "\u0454", "\u0454", "\u0454", "\u0454", "\u0454", "\u0192", "g", "\u043d", "\u0131", "\u0131", "\u0131", "\u0131", "\u0131", "j", "k", "\u0142", "\u043c", "\u03b7", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c1", "q", "\u044f", "s", "\u0442", "\u03c5", "\u03c5", "\u03c5", "\u03c5", "\u03c5", "\u0475", "\u03c9", "x", "y", "z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb14 = new StringBuilder();

                String diacriticalMarks14 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers14 = "0123456789";
                diacriticalMarks14 += diacriticalNumbers14;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks14.indexOf(character);
                    if (index != -1) {
                        sb14.append(normal14[index]);
                    } else {
                        sb14.append(character);
                    }
                }
                result = sb14.toString();
                break;

            case 15:
                // Lowercase 59-entry table in the style 1 layout.
                String[] normal15 = {"\u5342", "\u5342", "\u5342", "\u5342", "\u5342", "\u5342", "\u4e43", "\u531a", "\u531a", "\u5200", "\u4e47", "\u4e47", "\u4e47", "\u4e47", "\u4e47", "\u5343", "\u30e0", "\u5344", "\u4e28", "\u4e28", "\u4e28", "\u4e28", "\u4e28", "\uff8c", "\u049c", "\u3125", "\u722a", "\u51e0", "\u3116", "\u3116", "\u3116", "\u3116", "\u3116", "\u3116", "\u5369", "\uff31", "\u5c3a", "\u4e02", "\u3112", "\u3129", "\u3129", "\u3129", "\u3129", "\u3129", "V", "\u5c71", "\u4e42", "\u311a", "\u4e59", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb15 = new StringBuilder();

                String diacriticalMarks15 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers15 = "0123456789";
                diacriticalMarks15 += diacriticalNumbers15;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks15.indexOf(character);
                    if (index != -1) {
                        sb15.append(normal15[index]);
                    } else {
                        sb15.append(character);
                    }
                }
                result = sb15.toString();
                break;

            case 16:
                // Lowercase 59-entry table whose b entry (index 6) differs from its final output;
                // the loop below rewrites it before appending.
                String[] normal16 = {"\u0250", "\u0250", "\u0250", "\u0250", "\u0250", "\u0250", "\u00a8", "\u0254", "\u0254", "\u03c1", "\u0259", "\u0259", "\u0259", "\u0259", "\u0259", "\u025f", "\u0253", "\u0265", "\u0131", "\u0131", "\u0131", "\u0131", "\u0131", "\u027e", "\u029e", "|", "\u026f", "\u028b", "o", "o", "o", "o", "o", "o", "d", "b", "\u0279", "s", "\u0287", "n", "n", "n", "n", "n", "\u028c", "\u028d", "x", "\u028e", "z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                input = input.toLowerCase(Locale.ROOT);
                StringBuilder sb16 = new StringBuilder();

                String diacriticalMarks16 = "aáâãàäbcçdeéêèëfghiíîìïjklmnoóõôòöpqrstuúûùüvwxyz";
                String diacriticalNumbers16 = "0123456789";
                diacriticalMarks16 += diacriticalNumbers16;
                for (int i = 0; i < input.length(); i++) {
                    char character = input.charAt(i);
                    int index = diacriticalMarks16.indexOf(character);
                    if (index != -1) {
                        // replaceAll runs on each looked-up entry and only changes the b entry,
                        // turning its character into "q". The literal holds no regex
                        // metacharacter, so the pattern matches it as-is.
                        sb16.append(normal16[index].replaceAll("\u00a8", "q"));
                    } else {
                        sb16.append(character);
                    }
                }
                // Reverses the whole result, including unmapped characters, so "ab" yields "q"
                // followed by the a entry. StringBuilder.reverse keeps surrogate pairs in order,
                // so characters made of two chars are not split.
                result = sb16.reverse().toString();
                break;

            case 17:
                // Styles 17 to 50 each hand the raw, non-lowercased input to one FancyText method;
                // the style number is the only thing tying a list position to that method.
                result = FancyText.toSymbolLetters(input);
                break;
            case 18:
                result = FancyText.toGreekLetters(input);
                break;
            case 19:
                result = FancyText.toCyrillicLetters(input);
                break;
            case 20:
                result = FancyText.toRareLetters(input);
                break;
            case 21:
                result = FancyText.toGreekCapsLetters(input);
                break;
            case 22:
                result = FancyText.toSpecialLetters(input);
                break;
            case 23:
                result = FancyText.toMixedLetters(input);
                break;
            case 24:
                result = FancyText.toLeetspeak(input);
                break;
            case 25:
                result = FancyText.toRegionalIndicators(input);
                break;
            case 26:
                result = FancyText.toSuperscript(input);
                break;
            case 27:
                result = FancyText.toLatinVariants(input);
                break;
            case 28:
                result = FancyText.toFancyLetters(input);
                break;
            case 29:
                result = FancyText.toAlternateGreek(input);
                break;
            case 30:
                result = FancyText.toEthiopicLetters(input);
                break;
            case 31:
                result = FancyText.toCircledLetters(input);
                break;
            case 32:
                result = FancyText.toCurrencyLetters(input);
                break;
            case 33:
                result = FancyText.toIpaLetters(input);
                break;
            case 34:
                result = FancyText.toArmenianLetters(input);
                break;
            case 35:
                result = FancyText.toMixedScriptLetters(input);
                break;
            case 36:
                result = FancyText.toThaiLetters(input);
                break;
            case 37:
                result = FancyText.toDottedLetters(input);
                break;
            case 38:
                result = FancyText.toCyrillicLookalikes(input);
                break;
            case 39:
                result = FancyText.addTildeOverlay(input);
                break;
            case 40:
                result = FancyText.toMixedSymbols(input);
                break;
            case 41:
                result = FancyText.addAsteriskBelow(input);
                break;
            case 42:
                result = FancyText.addCrossMarks(input);
                break;
            case 43:
                result = FancyText.wrapBracketsUnderline(input);
                break;
            case 44:
                result = FancyText.addEqualsBelow(input);
                break;
            case 45:
                result = FancyText.addOverline(input);
                break;
            case 46:
                result = FancyText.addEnclosingMillions(input);
                break;
            case 47:
                result = FancyText.addStrikeUnderline(input);
                break;
            case 48:
                result = FancyText.addEnclosingHundreds(input);
                break;
            case 49:
                result = FancyText.addAccentHeavyA(input);
                break;
            case 50:
                result = FancyText.toSquaredLetters(input);
                break;
            // Reached for 0, negative or above-50 numbers; updateStyledTexts only passes 1 to 50.
            default:
                result = input;
                break;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply editText, listview_style, textView11, textView12, imageView and
        // re_ads, all looked up by id below.
        setContentView(R.layout.activity_n__letter);

        // Created before the adapter and the task, because both hold this very list.
        styledTexts = new ArrayList<>();
        inputText = findViewById(R.id.editText);

        // The adapter is built before the list view is bound; it gets attached later in
        // setupListView, after the first fill.
        styleAdapter = new DecorationAdapter(
                getApplicationContext(),
                styledTexts
        );

        // Started after the list and adapter exist, because the background work fills styledTexts
        // and its completion binds styleAdapter.
        new ConvertTask().execute();

        // Paste button: inserts the clipboard text at the cursor. For "hello" with the cursor at 2
        // and "XY" on the clipboard, the result is "heXYllo" with the cursor moved to the end, at
        // 7.
        findViewById(R.id.textView11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    String currentText = inputText.getText().toString();
                    // getSelectionStart can be -1 when the field has no selection; substring then
                    // throws, and the catch below leaves the text untouched.
                    int cursorPosition = inputText.getSelectionStart();
                    String textBeforeCursor = currentText.substring(0, cursorPosition);
                    String textAfterCursor = currentText.substring(cursorPosition, currentText.length());
                    // A null clipboard text inserts nothing, so the field is rewritten with its
                    // own content.
                    String newText = textBeforeCursor + (clipboardManager.getText() != null ? clipboardManager.getText() : "") + textAfterCursor;
                    // setText fires the text watcher registered below, so the fifty variants are
                    // rebuilt from the pasted result.
                    inputText.setText(newText);
                    inputText.setSelection(inputText.getText().length());
                } catch (Exception e) {
                }
            }
        });

        // Copy button: puts the raw, unstyled input on the clipboard, replacing whatever was
        // there.
        findViewById(R.id.textView12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(inputText.getText().toString());
            }
        });

        // Registered after the initial task is started, so only later edits trigger a refill
        // through this path.
        inputText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each change rebuilds all fifty variants on the UI thread and then notifies the
            // adapter; the list must be filled before the notify, or the view would redraw stale
            // rows.
            public void afterTextChanged(Editable s) {
                updateStyledTexts(s.toString());
                styleAdapter.notifyDataSetChanged();
            }
        });

        // Starts MainActivity without finishing this activity, so it stays on the back stack.
        findViewById(R.id.imageView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        // Created in code rather than from the layout; it is placed into re_ads only from the
        // listener callback further down.
        adView = new f(this);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts the screen width from pixels to density-independent units, truncating. A 1080
        // px screen at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / density);

        // The dp width and this activity are passed to e.a, and its result becomes the size, so
        // the size follows the full screen width.
        adView.setAdSize(e.a(this, adWidth));
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Builds a d through its nested builder's a() and hands it to adView.a right after the
        // size and unit id are set.
        d adRequest = new d.a_2().a();
        adView.a(adRequest);

        adView.setAdListener(new b.b.b.a.a.b_2() {
            @Override
            public void d() {
                // When the listener's d callback runs, re_ads is emptied and adView is added, so
                // repeated callbacks leave a single copy; a layout without re_ads just skips this.
                RelativeLayout layoutAds = findViewById(R.id.re_ads);
                if (layoutAds != null) {
                    layoutAds.removeAllViews();
                    layoutAds.addView(adView);
                }
            }
        });
    }

    // Called by ConvertTask once the conversion is done
    public static void onConversionFinished(N_Letter activity) {
        // Runs on the UI thread because onPostExecute calls it there, which setupListView needs in
        // order to touch views.
        activity.setupListView();
    }

    /**
     * Refills styledTexts in place with the output of styles 1 to 50, leaving it with 50 entries
     * where position p is style p + 1. ConvertTask calls it off the UI thread and the text watcher
     * calls it on it, both on the same list.
     */
    public void updateStyledTexts(String input) {
        if (styledTexts != null && styledTexts.size() > 0)
            styledTexts.clear();
        // The bound 51 is exclusive, so styles 1 through 50 are produced and no input reaches the
        // default branch of convertText.
        for (int i = 1; i < 51; i++) {
            String convertedText = convertText(input, i);
            styledTexts.add(convertedText);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back opens MainActivity on top instead of
        // finishing this activity.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));

    }

    @Override
    public void onDestroy() {
        // Null check covers a destroy before onCreate reached the assignment; a is called before
        // super.onDestroy.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // b runs before super.onPause, while c in onResume runs after super.onResume, mirroring
        // the lifecycle order.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /**
     * Attaches styleAdapter to the list view and installs the copy-on-tap handler; it expects
     * styledTexts to have been filled already and must run on the UI thread.
     */
    public final void setupListView() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                N_Letter.this.getApplicationContext(),
                android.R.layout.activity_list_item,
                styledTexts
        );
        ListView listView = findViewById(R.id.listview_style);
        listView.setAdapter(adapter);
        // This second setAdapter replaces the first, so rows come from styleAdapter over the
        // shared styledTexts list.
        listView.setAdapter(styleAdapter);

        // Forces the view to draw the entries added by ConvertTask before it was attached.
        styleAdapter.notifyDataSetChanged();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list the adapter shows, so a tap copies exactly
                // the row's text; this relies on styledTexts not being refilled between drawing
                // and tapping.
                String selectedText = styledTexts.get(position);
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(selectedText);
                // Shown only after setText has returned, so the toast follows the clipboard
                // update.
                Toast.makeText(N_Letter.this, "Copy", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs the first fill of the list: it shows a loading dialog, fills styledTexts off the UI
     * thread, then binds the list view. As an inner class, it holds a reference to the activity.
     */
    public class ConvertTask extends AsyncTask<Void, Void, Void> {
        /**
         * Set in onPreExecute and dismissed in onPostExecute; it stays null until the task
         * executes.
         */
        public AlertDialog progressDialog = null;

        /**
         * The annotation silences the lint warning for reading the EditText off the UI thread; the
         * read happens on the worker thread.
         */
        @SuppressLint("WrongThread")
        @Override
        public Void doInBackground(Void... voids) {
            updateStyledTexts(inputText.getText().toString());
            return null;
        }

        @Override
        public void onPreExecute() {
            // onPreExecute runs on the UI thread before doInBackground, so the dialog is visible
            // during the fill.
            progressDialog = LoadingDialog.showLoadingDialog(N_Letter.this);
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void aVoid) {
            // Once the activity is destroyed (finished, or rotated) its views and the dialog's window
            // are gone: nothing to bind or dismiss.
            if (N_Letter.this.isDestroyed()) {
                return;
            }

            onConversionFinished(N_Letter.this);
            // Dismissed after binding, so the list is already populated when the dialog
            // disappears; the destroyed-activity return above skips this dismiss.
            progressDialog.dismiss();
            super.onPostExecute(aVoid);
        }
    }
}
