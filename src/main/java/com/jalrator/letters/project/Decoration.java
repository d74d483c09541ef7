/*
 * Lets the user pick decorative symbols from four tabs and build text in an edit field. One
 * ArrayList is shared with the DecorationAdapter. A background task fills it for tab 1 behind a
 * loading dialog and then binds the list view. Each tab click clears and refills that same list
 * and notifies the adapter. Tapping a row inserts its symbol at the cursor, two controls paste
 * from and copy to the clipboard, and adView is set up in onCreate and placed into re_ads from its
 * listener callback.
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
import android.widget.ListView;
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

public class Decoration extends Activity {

    public TextView tabOne;
    public TextView tabTwo;
    public TextView tabThree;
    public TextView tabFour;

    public EditText inputField;

    /**
     * Tab number 1 to 4 given to SymbolCatalog.getDecorations; starting at 1 makes the first load
     * show the first tab.
     */
    public int selectedTab = 1;

    public class LoadTask extends AsyncTask<Void, Integer, Void> {
        /**
         * Assigned in onPreExecute and dismissed in onPostExecute, both on the main thread.
         */
        public AlertDialog dialog = null;

        private LoadTask() {
        }

        protected Void doInBackground(Void... params) {

            String[] symbols = SymbolCatalog.getDecorations(selectedTab);
            // Appends off the main thread into the list the adapter reads; the list view is only
            // bound to the adapter afterwards, in onPostExecute.
            Collections.addAll(Decoration.this.items, symbols);
            return null;
        }

        protected void onPostExecute(Void result) {
            // Once the activity is destroyed (finished, or rotated) its views and the dialog's window
            // are gone: nothing to bind or dismiss.
            if (Decoration.this.isDestroyed()) {
                return;
            }
            Decoration.updateListView(Decoration.this);
            this.dialog.dismiss();
            super.onPostExecute(result);
        }

        protected void onPreExecute() {
            this.dialog = LoadingDialog.showLoadingDialog(Decoration.this);
            this.dialog.show();
            super.onPreExecute();
        }
    }

    public static void updateListView(Decoration decoration) {
        decoration.setupListView();
    }

    public ArrayList<String> items;

    public DecorationAdapter adapter;

    public f adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoration);
        // Must exist before the adapter, which keeps this exact list; reassigning items later
        // would leave the adapter showing the old one.
        items = new ArrayList<String>();
        inputField = findViewById(R.id.editText);
        adapter = new DecorationAdapter(getApplicationContext(), items);

        tabOne = findViewById(R.id.textView32);
        tabTwo = findViewById(R.id.textView33);
        tabThree = findViewById(R.id.textView34);
        tabFour = findViewById(R.id.textView35);

        tabOne.setText("(●‿●✿)");
        tabTwo.setText("๑۩۞۩๑");
        tabThree.setText("❖• •❖");
        tabFour.setText("T®™");

        tabOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Decoration.this.highlightTab((TextView) view);
                // The tab number must be stored before fillItems reads it, and the adapter is then
                // told the list changed in place.
                Decoration.this.selectedTab = 1;
                Decoration.this.fillItems();
                Decoration.this.adapter.notifyDataSetChanged();
            }
        });

        tabTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Decoration.this.highlightTab((TextView) view);
                Decoration.this.selectedTab = 2;
                Decoration.this.fillItems();
                Decoration.this.adapter.notifyDataSetChanged();
            }
        });

        tabThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Decoration.this.highlightTab((TextView) view);
                Decoration.this.selectedTab = 3;
                Decoration.this.fillItems();
                Decoration.this.adapter.notifyDataSetChanged();
            }
        });

        tabFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Decoration.this.highlightTab((TextView) view);
                Decoration.this.selectedTab = 4;
                Decoration.this.fillItems();
                Decoration.this.adapter.notifyDataSetChanged();
            }
        });

        // Started after the adapter exists and while selectedTab is 1.
        new LoadTask().execute();

        findViewById(R.id.textView11).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) Decoration.this.getSystemService(Context.CLIPBOARD_SERVICE);
                    String text = Decoration.this.inputField.getText().toString();
                    int selectionStart = Decoration.this.inputField.getSelectionStart();
                    // Text is split at the cursor: "ab" with the cursor at 1 and "x" on the
                    // clipboard gives "axb", then the cursor jumps to the end, index 3. Any
                    // exception, such as from a -1 selection start, is swallowed and the tap does
                    // nothing.
                    String before = text.substring(0, selectionStart);
                    String after = text.substring(selectionStart, text.length());
                    // an empty clipboard pastes nothing
                    CharSequence clipText = clipboardManager.getText();
                    Decoration.this.inputField.setText(before + (clipText != null ? clipText : "") + after);
                    Decoration.this.inputField.setSelection(Decoration.this.inputField.getText().length());
                } catch (Exception ignored) {
                }
            }
        });
        findViewById(R.id.textView12).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) Decoration.this.getSystemService(Context.CLIPBOARD_SERVICE)).setText(Decoration.this.inputField.getText().toString());
            }
        });

        findViewById(R.id.imageView).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts MainActivity without finishing this screen, which stays on the back
                // stack.
                Decoration.this.startActivity(new Intent(Decoration.this.getApplicationContext(), MainActivity.class));
            }
        });

        adView = new f(this);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Screen width in dp: 1080 pixels at density 3.0 gives 360, passed to e.a.
        adView.setAdSize(e.a(this, (int) (metrics.widthPixels / metrics.density)));
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.a(new d.a_2().a());
        adView.setAdListener(new b.b.b.a.a.b_2() {
            @Override
            public void d() {

                // Looked up each time d() fires; adView is added after clearing whatever re_ads
                // held before.
                RelativeLayout layoutAds = findViewById(R.id.re_ads);
                if (layoutAds != null) {
                    layoutAds.removeAllViews();
                    layoutAds.addView(adView);
                }
            }
        });
    }

    public void highlightTab(TextView tabView){
        // All four tabs get the plain background first, so only the clicked one ends up with
        // bg_rec_4_so4.
        tabOne.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabTwo.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabThree.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabFour.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));

        tabView.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so4));
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so this activity is not finished.
        startActivity(new Intent(Decoration.this.getApplicationContext(), MainActivity.class));
    }

    @Override
    public void onDestroy() {
        // adView gets a() before super on destroy, b() before super on pause and c() after super
        // on resume.
        if (adView != null)
            adView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null)
            adView.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.c();
    }

    public void fillItems(){
        // Leaves one tab's symbols in the list; the caller must then call notifyDataSetChanged.
        if (items != null && items.size() > 0) {
            items.clear();
        }
        String[] symbols = SymbolCatalog.getDecorations(selectedTab);
        Collections.addAll(items, symbols);
    }

    public final void setupListView() {

        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.activity_list_item, items);
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(arrayAdapter);

        // This adapter is the one left bound, so rows come from the shared items list.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The symbol comes from the tapped position in items, the same string the adapter
                // drew there, and is inserted at the cursor as in the paste handler.
                String symbol = Decoration.this.items.get(position);
                String text = Decoration.this.inputField.getText().toString();
                int selectionStart = Decoration.this.inputField.getSelectionStart();
                String before = text.substring(0, selectionStart);
                String after = text.substring(selectionStart, text.length());
                Decoration.this.inputField.setText(before + symbol + after);
                Decoration.this.inputField.setSelection(Decoration.this.inputField.getText().length());
                Decoration.this.adapter.notifyDataSetChanged();
            }
        });
    }
}
