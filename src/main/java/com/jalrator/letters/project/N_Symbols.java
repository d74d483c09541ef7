/*
 * Shows a grid of single symbols in twelve tabs and lets the user compose text in an input field
 * by tapping symbols, pasting from the clipboard and copying the result. One list, items, is
 * filled by SymbolCatalog.getSymbols for the index in selectedTab and is handed to the
 * DecorationAdapter at creation. LoadSymbolsTask loads the starting tab behind a loading dialog
 * and then binds the grid through refreshList and setupGrid; later tab taps reload the list on the
 * main thread. Tapping a grid cell inserts its symbol at the cursor in inputField. A screen-width
 * banner ad is created at the end of onCreate, and the pause, resume and destroy hooks call into
 * it.
 */
package com.jalrator.letters.project;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.decoration.widget.DecorationAdapter;
import app.decoration.widget.LoadingDialog;
import app.decoration.widget.SymbolCatalog;

import b.b.b.a.a.d;
import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.util.ArrayList;
import java.util.Collections;

public class N_Symbols extends Activity {


    public DecorationAdapter adapter;
    /**
     * onCreate assigns this list once; loads clear and refill it in place, so the adapter
     * constructed from it sees the current tab's symbols.
     */
    public ArrayList<String> items;
    /**
     * The text being composed; the paste button, the copy button and grid taps all read or rewrite
     * its whole content.
     */
    public EditText inputField;
    public f adView;

    // UI
    public TextView tabEmojiMix, tabHangul, tabHeartFist, tabStarLeaf, tabSportsBook, tabMoneyGreek;
    /**
     * Together with the six above, these twelve tabs map in declaration order to selectedTab
     * values 1 through 12 in their click handlers.
     */
    public TextView tabCheckMath, tabArrows, tabShapes, tabKanji, tabDevilFaces, tabFaces;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n__symbols);
        // items has to exist before the adapter is built from it and before LoadSymbolsTask
        // appends to it.
        items = new ArrayList<String>();
        inputField = findViewById(R.id.editText);
        adapter = new DecorationAdapter(this.getApplicationContext(), items);


        // Tabs are found by layout ids textView32 through textView43, in tab order.
        tabEmojiMix = findViewById(R.id.textView32);tabHangul = findViewById(R.id.textView33);tabHeartFist = findViewById(R.id.textView34);
        tabStarLeaf = findViewById(R.id.textView35);tabSportsBook = findViewById(R.id.textView36);tabMoneyGreek = findViewById(R.id.textView37);
        tabCheckMath = findViewById(R.id.textView38);tabArrows = findViewById(R.id.textView39);tabShapes = findViewById(R.id.textView40);
        tabKanji = findViewById(R.id.textView41);tabDevilFaces= findViewById(R.id.textView42);tabFaces = findViewById(R.id.textView43);

        // The labels are literal previews set here; they are not read from SymbolCatalog.
        tabEmojiMix.setText("\uD83D\uDE0F\uD83C\uDF83\u30C4");tabHangul.setText("\u3113<->\u3113");tabHeartFist.setText("\u2764\uD83D\uDC4A\uD83D\uDC55");
        tabStarLeaf.setText("\u2B50\uD83C\uDF3F\uD83D\uDE48");tabSportsBook.setText("⚽\uD83D\uDCD6\uD83D\uDE93");tabMoneyGreek.setText("\uD83D\uDCB0\u03C8\u03A9");
        tabCheckMath.setText("✅≥½");tabArrows.setText("→↺➣");tabShapes.setText("∞\uD83D\uDD34\uD83D\uDD37 ");
        tabKanji.setText("\u3277\u3225\u6D33");tabDevilFaces.setText("\uD83D\uDC7F\uD83D\uDC7F\uD83D\uDC7F");tabFaces.setText("\uD83D\uDC7F\uD83D\uDC7F\uD83D\uDC7F");


        // Each handler highlights its tab, stores its one-based index, refills items synchronously
        // and then notifies the adapter; loadItems must run first so the notify sees the new
        // symbols.
        tabEmojiMix.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabEmojiMix);
                selectedTab = 1;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabHangul.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabHangul);
                selectedTab = 2;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabHeartFist.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabHeartFist);
                selectedTab = 3;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabStarLeaf.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabStarLeaf);
                selectedTab = 4;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabSportsBook.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabSportsBook);
                selectedTab = 5;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabMoneyGreek.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabMoneyGreek);
                selectedTab = 6;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabCheckMath.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabCheckMath);
                selectedTab = 7;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabArrows.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabArrows);
                selectedTab = 8;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabShapes.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabShapes);
                selectedTab = 9;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabKanji.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabKanji);
                selectedTab = 10;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabDevilFaces.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabDevilFaces);
                selectedTab = 11;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabFaces.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabFaces);
                selectedTab = 12;
                loadItems();
                adapter.notifyDataSetChanged();
            } });


        // Load the first tab's symbols in the background
        new LoadSymbolsTask().execute();

        //Paste button inserts the clipboard text at the cursor
        findViewById(R.id.textView11).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Splits the current text at the selection start and puts the clipboard text between
            // the halves, or nothing when the clipboard has no text. For example "abcd" with the
            // cursor at 2 and clipboard "X" becomes "abXcd". Any exception, such as substring
            // failing on a selection start of -1 when the field has no cursor, is caught before
            // setText runs and leaves the field as it was.
            try
            {
                ClipboardManager clipboard = (ClipboardManager) N_Symbols.this
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                String currentText = inputField.getText().toString();
                int cursorPosition = inputField.getSelectionStart();
                String firstPart = currentText.substring(0, cursorPosition);
                String lastPart = currentText.substring(cursorPosition, currentText.length());
                inputField.setText(firstPart + (clipboard.getText() != null ? clipboard.getText() : "") + lastPart);
                // The cursor goes to the end of the whole text (5 in the example above), not just
                // after the pasted part.
                inputField.setSelection(inputField.getText().length());
            }catch (Exception e){}

        }
        });

        //Copy button to copy whole text
        findViewById(R.id.textView12).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) N_Symbols.this
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the whole field, whatever is selected, replacing the clipboard text.
                clipboard.setText(inputField.getText().toString());
        }
        });

        // The home image, like the back button, starts MainActivity without finishing this
        // activity.
        findViewById(R.id.imageView).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
                Intent intent = new Intent(N_Symbols.this.getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
        adView = new f(this);
        // Banner width is the screen width in dp
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // widthPixels / density is the width in dp, truncated by the int cast; for example 720
        // pixels at density 2.0 gives 360.
        adView.setAdSize(e.a(N_Symbols.this, (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request is passed to adView's a before the listener is set; the listener's d
        // callback moves adView into re_ads after removing that layout's other children, and
        // attaches nothing if the layout has no re_ads view.
        d adRequest = new d.a_2().a();
        adView.a(adRequest);
        adView.setAdListener(new b.b.b.a.a.b_2() {
            @Override
            public void d() {
                RelativeLayout layoutAds = findViewById(R.id.re_ads);
                if (layoutAds != null) {
                    layoutAds.removeAllViews();
                    layoutAds.addView(adView);
                }
            }
        });
    }

    /**
     * Resets all twelve tab backgrounds to bg_rec_4_so3 and then gives only target bg_rec_4_so4;
     * setting the target last keeps the reset from overwriting its highlight.
     */
    public void highlightTab(TextView target){
        tabEmojiMix.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabHangul.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabHeartFist.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabStarLeaf.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabSportsBook.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabMoneyGreek.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabCheckMath.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabArrows.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabShapes.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabKanji.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabDevilFaces.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabFaces.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        target.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so4));
        // Set the target pressed
    }

    /**
     * super is not called, so back does not finish this activity; it starts MainActivity instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(N_Symbols.this.getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    // Ad
    @Override
    public void onDestroy() {
        // adView's a runs before super.onDestroy; the null check covers an onCreate that stopped
        // before adView was assigned.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and adView's c second, the reverse of the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
    // Which symbol to load
    public int selectedTab = 1;

    /**
     * Replaces items with the symbols for selectedTab, which is one-based here (1 for tabEmojiMix
     * to 12 for tabFaces) and starts at 1, so the first load shows the first tab's symbols while
     * no tab is highlighted until one is tapped.
     */
    public void loadItems(){
        if (items != null && items.size() > 0) {
            items.clear();
        }
        String[] symbols = SymbolCatalog.getSymbols(selectedTab);
        Collections.addAll(items, symbols);
    }
    // Loads the selected tab's symbols while a loading dialog is shown
    public class LoadSymbolsTask extends AsyncTask<Void, Void, Void> {

        /**
         * Created in onPreExecute and dismissed in onPostExecute; both run on the main thread, so
         * they see the same dialog.
         */
        public AlertDialog progressDialog=null;


        @Override
        public void onPreExecute() {
            progressDialog = LoadingDialog.showLoadingDialog(N_Symbols.this);
            progressDialog.show();
            super.onPreExecute();
        }

        // Get symbols of the selected tab
        @Override
        public Void doInBackground(Void... params) {
            // Unlike loadItems this appends without clearing; items is still empty when the task
            // starts from onCreate.
            String[] symbols = SymbolCatalog.getSymbols(selectedTab);
            Collections.addAll(items, symbols);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            // Once the activity is destroyed (finished, or rotated) its views and the dialog's window
            // are gone: nothing to bind or dismiss.
            if (N_Symbols.this.isDestroyed()) {
                return;
            }
            // refreshList binds the grid's adapter and click handler through setupGrid, and only
            // after that is the loading dialog dismissed.
            refreshList(N_Symbols.this);
            progressDialog.dismiss();
            super.onPostExecute(result);
        }
    }

    // Setup the grid view of decoration characters
    public final void setupGrid() {
        // Create Adapter
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.activity_list_item, items);

        //set the gridview
        GridView characterGrid = findViewById(R.id.gridview);
        //Set the adapter to the gridview
        characterGrid.setAdapter(adapterList);
        // The DecorationAdapter over items is the adapter left on the grid, so the tab handlers
        // that notify it update the grid.
        characterGrid.setAdapter(adapter);

        //Click listener for list items
        characterGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id) {
                //retrieve the selected character
                String charEntry = items.get(position);
                // Insert it into the input field
                // get the current cursor postion/current text
                String currentText = inputField.getText().toString();
                // The selection start splits the text: for "hi" with the cursor at 1 and a tapped
                // "★", firstPart is "h", lastPart is "i" and the new text is "h★i". Unlike the
                // paste handler there is no try block around these calls.
                int cursorPosition = inputField.getSelectionStart();
                // get the left and right of cursor
                String firstPart = currentText.substring(0, cursorPosition);
                String lastPart = currentText.substring(cursorPosition, currentText.length());
                //combine it to get the text with the new char entry
                String newEntry = firstPart + charEntry + lastPart;
                //Set the new combined entry
                inputField.setText(newEntry);
                // The cursor moves to the end of the whole text (3 in that example), not just
                // after the inserted symbol, so a later tap in the middle of the text first needs
                // the cursor placed again.
                inputField.setSelection(inputField.getText().length());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Static entry point used by LoadSymbolsTask.onPostExecute with the outer activity, so the
     * grid is set up on the main thread once loading ends.
     */
    public static void refreshList(N_Symbols inst){
        inst.setupGrid();
    }
}
