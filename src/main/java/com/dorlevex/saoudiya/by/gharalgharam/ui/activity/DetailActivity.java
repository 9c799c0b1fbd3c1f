/*
 * Shows one remedy at a time from the REMEDIES table. The row is picked by the category and sub
 * type held in AppState plus a step offset that the next and previous buttons move. loadRemedy
 * runs the query, fills the text, title and header image, and refreshes the bookmark icon. onClick
 * routes every button, including text zoom, sharing and bookmark toggling. A banner ad loads on
 * create, and interstitials are shown on every fifth next tap and on some back presses, counted in
 * a static field of Splashscreen.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorlevex.saoudiya.by.gharalgharam.R;

import app.ui.handlers.DetailLoadCallback;
import app.ui.handlers.OptionsActivity;

import app.state.AppState;

import v4.DatabaseHelper;

import z1.RequestManagerRetriever;

import z4.Remedy;

public class DetailActivity extends OptionsActivity implements View.OnClickListener{

    public FloatingActionButton shareButton,bookmarkButton;
    public ImageButton nextButton,previousButton,zoomInButton,zoomOutButton;
    public TextView descView;
    public CollapsingToolbarLayout collapsingToolbar=null;
    /**
     * Sub type last queried; after each loadRemedy it equals AppState.subTypeId + itemPosition.
     */
    public int currentSubTypeId =0;
    public DatabaseHelper dbHelper;
    public Remedy currentRemedy;
    /**
     * Steps taken from AppState.subTypeId by next and previous; undone when a step finds no row.
     */
    public int itemPosition=0;
    public InterstitialAd interstitialAd;
    /**
     * Next taps since the last interstitial attempt; reset at 5.
     */
    public int adCounter=0;
    public ImageView contentImage;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        AppState.currentActivity = getLocalClassName();
        descView= findViewById(R.id.desc);
        zoomInButton= findViewById(R.id.zoom_in);
        zoomOutButton= findViewById(R.id.zoom_out);
        nextButton= findViewById(R.id.next);
        previousButton= findViewById(R.id.previous);
        shareButton= findViewById(R.id.fab);
        contentImage= findViewById(R.id.content_image);
        bookmarkButton= findViewById(R.id.bookmark);
        zoomInButton.setOnClickListener(this);
        zoomOutButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        bookmarkButton.setOnClickListener(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        collapsingToolbar =  findViewById(R.id.toolbar_layout);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Typeface font = Typeface.createFromAsset(getAssets(),  "fonts/rama.ttf");
        collapsingToolbar.setCollapsedTitleTypeface(font);
        collapsingToolbar.setExpandedTitleTypeface(font);
        // Shows the sub type stored in AppState before the ads start loading; id 0 matches neither
        // step button, so an empty result changes nothing.
        loadRemedy(0,0);
        adView=findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.setAdListener(new DetailLoadCallback(this));
        adView.loadAd(adRequest);
        loadInterstitial();
        AppBarLayout appBarLayout = findViewById(R.id.app_bar);
        appBarLayout.addOnOffsetChangedListener(new ToolbarCollapseListener());
    }



    /**
     * offset is added to AppState.subTypeId: subTypeId 3 with itemPosition 2 queries
     * SUB_TYPE_ID 5. id is the button that triggered the load and only matters when no row
     * matches.
     */
    public final void loadRemedy(int offset,int id){
        currentSubTypeId = AppState.subTypeId+offset;
        if (dbHelper == null) {
            dbHelper = new DatabaseHelper(this);
        }
        // AppState.categoryIndex counts from 0 while TYPE_ID counts from 1: index 0 queries
        // TYPE_ID 1.
        int typeId = AppState.categoryIndex + 1;
        // The readable database is stored on dbHelper.database before the query; only the first
        // matching row is used.
        Cursor cursor = (dbHelper.database = dbHelper.getReadableDatabase())
                .rawQuery("select ID,NAME,DESCRIPTION,IMAGE from REMEDIES where TYPE_ID=? and SUB_TYPE_ID=?",
                        new String[]{String.valueOf(typeId), String.valueOf(currentSubTypeId)});
        if (cursor.getCount() != 0) {
            // A hit makes both step buttons clickable again after an earlier end-of-list miss
            // turned one off.
            nextButton.setClickable(true);
            previousButton.setClickable(true);
            Remedy remedy = null;
            if (cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex("NAME");
                int descIndex = cursor.getColumnIndex("DESCRIPTION");
                int iconIndex = cursor.getColumnIndex("ID");
                int imageIndex = cursor.getColumnIndex("IMAGE");
                String name = cursor.getString(nameIndex);
                String description = cursor.getString(descIndex);
                int remedyId = cursor.getInt(iconIndex);
                String image = cursor.getString(imageIndex);
                remedy = new Remedy(name, description, remedyId, image);
            }
            currentRemedy=remedy;
            if (currentRemedy!=null){
                descView.setText(currentRemedy.description.trim());
                collapsingToolbar.setTitle(currentRemedy.name);
                int bgImagePath=0;
                // The IMAGE column names a drawable resource, and a null name falls back to
                // app_banner. An unknown name makes getIdentifier return 0.
                if(currentRemedy.image==null){
                    bgImagePath=getResources().getIdentifier("app_banner", "drawable", getPackageName());
                }else {
                    bgImagePath = getResources().getIdentifier(currentRemedy.image, "drawable", getPackageName());
                }
                RequestManagerRetriever.INSTANCE.get(this).load(bgImagePath).into(contentImage);
                // The icon follows the sub type just loaded, as it does in onResume.
                updateBookmarkIcon(AppState.categoryIndex, currentSubTypeId);
            }

        }else if (id==R.id.next){
            // No row at the new sub type: the step is undone, the button pressed is turned off and
            // a toast marks the end. Example: with subTypeId 3 and itemPosition 2, next tries 6,
            // finds nothing, and itemPosition returns to 2.
            itemPosition=itemPosition-1;
            nextButton.setClickable(false);
            Toast.makeText(this, "Last Item", Toast.LENGTH_SHORT).show();
        }else if (id==R.id.previous){
            itemPosition=itemPosition+1;
            previousButton.setClickable(false);
            Toast.makeText(this, "First Item", Toast.LENGTH_SHORT).show();
        }
        // Back on the remedy shown when the step found no row.
        currentSubTypeId = AppState.subTypeId+itemPosition;
        cursor.close();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Text size is read in pixels and divided by density to compare against limits in dp; each
        // zoom step changes it by one pixel. Example at density 2: 40px is 20dp, so zoom-in goes
        // to 41px. Zoom-out allows one more step to 39px (19.5dp) and then stops.
        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        float pxWidth = descView.getTextSize();
        float dpWidth = pxWidth / metrics.density;
        if (vId == R.id.zoom_in) {
            if(  dpWidth <= 30){
                descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, descView.getTextSize() + 1 );}

        }else if (vId == R.id.zoom_out) {
            if( dpWidth >= 20){
                descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, descView.getTextSize() - 1 );}
        }else if (vId == R.id.next) {
            itemPosition = itemPosition + 1;
           // The counter advances before loadRemedy, so a tap that finds no row still counts
           // toward the fifth-tap interstitial.
           adCounter= adCounter+1;
            if(adCounter==5) {
                // A new interstitial is requested right after showing, replacing the one just
                // used.
                showInterstitial();
                adCounter=0;
                loadInterstitial();
            }
            loadRemedy(itemPosition,R.id.next);
        }else if (vId == R.id.previous) {
            itemPosition=itemPosition-1;
            loadRemedy(itemPosition,R.id.previous);
        } else if (vId == R.id.fab){
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // Shares the app's store page link followed by the text currently in the description
            // view.
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dorlevex.saoudiya.by.gharalgharam\n"+descView.getText().toString());
            startActivity(Intent.createChooser(i, "Share via"));
        } else if (vId == R.id.bookmark){
            // Both branches pass AppState.subTypeId + itemPosition as loadRemedy leaves it, so the
            // toggle targets the sub type on screen.
            if (itemPosition == 0){
                toggleBookmark(AppState.categoryIndex, AppState.subTypeId);
            }else{
                toggleBookmark(AppState.categoryIndex, currentSubTypeId);}

        }

    }

    /**
     * Status 1 from getBookmarkStatus shows the filled icon; any other value shows the outline.
     */
    public final void updateBookmarkIcon(int cat,int cardType){
        if (dbHelper.getBookmarkStatus(cat,cardType)==1){
            bookmarkButton.setImageResource(R.drawable.ic_bookmark);
        }else {
            bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
        }
    }

    @Override
    public final void onBackPressed() {
        // The counter is static on Splashscreen and is checked before the increment. The first
        // back press here (counter 0) shows an interstitial if one is loaded, and so do the sixth
        // (5), eleventh, sixteenth and twenty-second.
        if (Splashscreen.adShowCounter == 0 || Splashscreen.adShowCounter == 5 || Splashscreen.adShowCounter == 10 || Splashscreen.adShowCounter == 15 || Splashscreen.adShowCounter == 21 ){
            showInterstitial();
        }
        Splashscreen.adShowCounter++;
        super.onBackPressed();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the view and more-vertical actions on this screen.
        menu.findItem(R.id.action_view).setVisible(false);
        menu.findItem(R.id.action_morevertical).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads the bookmark status for the current sub type on every return to the screen,
        // including the first after onCreate.
        updateBookmarkIcon(AppState.categoryIndex,currentSubTypeId);
    }

    /**
     * Flips the bookmark state by rewriting STATUS on the REMEDIES row whose ID is
     * currentRemedy.id, the row last shown by loadRemedy. cat and cardType only choose which
     * branch runs. The add branch changes the icon and shows its toast only when the update
     * touched a row.
     */
    public final void toggleBookmark(int cat,int cardType){
        int status = dbHelper.getBookmarkStatus(cat,cardType);
        if (status==1) {
            int remedyId = currentRemedy.id;
            dbHelper.database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("STATUS", 1);
            dbHelper.database.update("REMEDIES", values, "ID = ?", new String[]{String.valueOf(remedyId)});
            bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
            Toast.makeText(this,"Bookmark Removed",Toast.LENGTH_SHORT).show();
        } else {
            int remedyId = currentRemedy.id;
            dbHelper.database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("STATUS", 2);
            boolean set = dbHelper.database.update("REMEDIES", values, "ID = ?", new String[]{String.valueOf(remedyId)}) != 0;
            if(set) {
                bookmarkButton.setImageResource(R.drawable.ic_bookmark);
                Toast.makeText(this, "Bookmark Added", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each call builds a new InterstitialAd on the application context and starts loading it; the
     * field then points at the new ad.
     */
    public final void loadInterstitial(){
        Log.d("TAG", "loadInterstitial");
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_add_id));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        interstitialAd.loadAd(adRequest);
    }

    public final void showInterstitial() {

        // show is called only once the ad is loaded; otherwise a debug line is logged and nothing
        // appears.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else
            Log.d("ActivityNewsDetail", "AdMob Interstitial is Disabled");
    }


}
