/*
 * Shows a picker of multi-character text art split into twelve tabs, and copies a tapped entry to
 * the clipboard. All tabs share one list, items, which SymbolCatalog.getArt fills for the index
 * held in selectedTab; that same list object is handed to the DecorationAdapter when the activity
 * is created. On creation LoadArtTask fills items for the starting tab off the main thread behind
 * a loading dialog, then binds the adapter to the list view through refreshList and setupList.
 * Later tab taps refill items on the main thread and notify the adapter. A banner ad sized to the
 * screen width is built at the end of onCreate, and the pause, resume and destroy hooks call into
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.decoration.widget.DecorationAdapter;
import app.decoration.widget.LoadingDialog;
import app.decoration.widget.SymbolCatalog;

import b.b.b.a.a.d;
import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.util.ArrayList;
import java.util.Collections;

public class N_Art extends Activity {

    /**
     * Twelve tab labels; each one's click handler sets selectedTab to its position in this
     * declaration, from 0 for tabBalloons up to 11 for tabChess.
     */
    public TextView tabBalloons, tabSunCloud, tabBoxDrawing, tabKaomoji, tabCorner, tabPipe,
            tabMusic, tabHeart, tabEmoticon, tabCurve, tabBuildings, tabChess;
    public DecorationAdapter adapter;
    /**
     * onCreate assigns this list once; later loads clear and refill it in place, so the adapter
     * constructed from it keeps seeing the current tab's entries.
     */
    public ArrayList<String> items;
    public f adView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n__art);
        // items has to exist before the adapter is constructed from it and before LoadArtTask
        // appends to it.
        items = new ArrayList<String>();
        adapter = new DecorationAdapter(this.getApplicationContext(), items);

        tabBalloons = findViewById(R.id.textView32);
        tabSunCloud = findViewById(R.id.textView33);
        tabBoxDrawing = findViewById(R.id.textView34);
        tabKaomoji = findViewById(R.id.textView35);
        tabCorner = findViewById(R.id.textView36);
        tabPipe = findViewById(R.id.textView37);
        tabMusic = findViewById(R.id.textView38);
        tabHeart = findViewById(R.id.textView39);
        tabEmoticon = findViewById(R.id.textView40);
        tabCurve = findViewById(R.id.textView41);
        tabBuildings = findViewById(R.id.textView42);
        tabChess = findViewById(R.id.textView43);

        // The labels are fixed literal previews of each tab's style; they are not read from
        // SymbolCatalog.
        tabBalloons.setText("🎈🎈🎈");
        tabSunCloud.setText("\u2063☀\u2002☁\u2002");
        tabBoxDrawing.setText("╰━╯▏");
        tabKaomoji.setText("(¨`·.·´¨)");
        tabCorner.setText("┈▕▔╲");
        tabPipe.setText("─┬─┐");
        tabMusic.setText("║ ♫");
        tabHeart.setText("♫__♡");
        tabEmoticon.setText("\ufe3b\u2566\u0335\u0335\u033f\u2564\u2500 \u0489");
        tabCurve.setText("╰╮╰╮");
        tabBuildings.setText("🏢🏢🌳");
        tabChess.setText("♕♗♘");


        // Every tab handler repeats the same four steps: highlight its tab, store its index,
        // reload items synchronously, then notify the adapter; loadItems must run before the
        // notify so the redraw sees the new entries.
        tabBalloons.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabBalloons);
                selectedTab = 0;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabSunCloud.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabSunCloud);
                selectedTab = 1;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabBoxDrawing.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabBoxDrawing);
                selectedTab = 2;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabKaomoji.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabKaomoji);
                selectedTab = 3;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabCorner.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabCorner);
                selectedTab = 4;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabPipe.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabPipe);
                selectedTab = 5;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabMusic.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabMusic);
                selectedTab = 6;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabHeart.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabHeart);
                selectedTab = 7;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabEmoticon.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabEmoticon);
                selectedTab = 8;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabCurve.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabCurve);
                selectedTab = 9;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabBuildings.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabBuildings);
                selectedTab = 10;
                loadItems();
                adapter.notifyDataSetChanged();
            } });
        tabChess.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
                highlightTab(tabChess);
                selectedTab = 11;
                loadItems();
                adapter.notifyDataSetChanged();
            } });

        // Load the first tab's symbols in the background
        new LoadArtTask().execute();

        // The home image and the back button both start MainActivity rather than finishing this
        // activity.
        findViewById(R.id.imageView).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
                Intent intent = new Intent(N_Art.this.getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
        adView = new f(this);
        // Banner width is the screen width in dp
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The int cast truncates the dp width; for example a 1080-pixel-wide screen at density
        // 2.75 gives 1080 / 2.75 = 392.7, passed on as 392.
        adView.setAdSize(e.a(N_Art.this, (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request is built and passed to adView's a before the listener is set; the listener's
        // d callback moves adView into the re_ads layout, first removing whatever that layout
        // held, and attaches nothing if the layout has no re_ads view.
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
     * the target has to be set last, or the reset would overwrite its highlight.
     */
    public void highlightTab(TextView target){
        tabBalloons.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabSunCloud.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabBoxDrawing.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabKaomoji.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabCorner.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabPipe.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabMusic.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabHeart.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabEmoticon.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabCurve.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabBuildings.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        tabChess.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so3));
        target.setBackground(getResources().getDrawable(R.drawable.bg_rec_4_so4));
        // Set the target pressed
    }

    /**
     * super is not called, so back does not finish this activity; it starts MainActivity instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(N_Art.this.getApplicationContext(), MainActivity.class);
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
        // Here super.onResume runs first and adView's c second, the reverse of the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
    /**
     * Zero-based index passed to SymbolCatalog.getArt, 0 for tabBalloons to 11 for tabChess. It
     * starts at 0, so the load started from onCreate shows the first tab's art while no tab is
     * highlighted until one is tapped.
     */
    public int selectedTab = 0;
    /**
     * Replaces items with the art for selectedTab: the size check only skips clear on an empty
     * list, and the whole array for the tab is then appended in order. Called from the tab
     * handlers, so it runs on the main thread.
     */
    public void loadItems(){
        if (items != null && items.size() > 0) {
            items.clear();
        }
        String[] art = SymbolCatalog.getArt(selectedTab);
        Collections.addAll(items, art);
    }
    // Loads the selected tab's symbols while a loading dialog is shown
    public class LoadArtTask extends AsyncTask<Void, Void, Void> {

        /**
         * Created in onPreExecute and dismissed in onPostExecute; both run on the main thread, so
         * they see the same dialog instance.
         */
        public AlertDialog progressDialog=null;


        @Override
        public void onPreExecute() {
            progressDialog = LoadingDialog.showLoadingDialog(N_Art.this);
            progressDialog.show();
            super.onPreExecute();
        }

        // Get symbols of the selected tab
        @Override
        public Void doInBackground(Void... params) {
            // Unlike loadItems this does not clear items; it appends to the list, which is still
            // empty when the task starts from onCreate.
            String[] art = SymbolCatalog.getArt(selectedTab);
            Collections.addAll(items, art);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            // Once the activity is destroyed (finished, or rotated) its views and the dialog's window
            // are gone: nothing to bind or dismiss.
            if (N_Art.this.isDestroyed()) {
                return;
            }
            // refreshList binds the adapter and click handler through setupList, and only after
            // that is the dialog shown in onPreExecute dismissed.
            refreshList(N_Art.this);
            progressDialog.dismiss();
            super.onPostExecute(result);
        }
    }

    // Setup the list view of decoration characters
    public final void setupList() {
        // Create Adapter
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.activity_list_item, items);

        //set the list view
        ListView listCharacters = findViewById(R.id.listview);
        //Set the adapter to the list view
        listCharacters.setAdapter(adapterList);
        // The DecorationAdapter over items is the adapter left on the list view, so the tab
        // handlers that notify it refresh this list.
        listCharacters.setAdapter(adapter);

        //Click listener for list items
        listCharacters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id) {
                //retrieve the selected character
                String charEntry = items.get(position);
                adapter.notifyDataSetChanged();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The tapped entry replaces the clipboard text, and a short "Copy" toast confirms
                // it.
                clipboard.setText(charEntry);
                Toast.makeText(N_Art.this, "Copy", Toast.LENGTH_SHORT).show();
            }
                                           }
        );
    }

    /**
     * Static entry point used by LoadArtTask.onPostExecute with the outer activity, so the list is
     * set up on the main thread after loading finishes.
     */
    public static void refreshList(N_Art inst){
        inst.setupList();
    }
}
