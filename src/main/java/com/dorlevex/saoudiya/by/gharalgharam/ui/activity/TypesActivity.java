/*
 * Builds the remedy list for the category in AppState.categoryIndex. onCreate records this screen
 * for Bookmarks, copies the category into the static selectedType, queries the names for that
 * category and binds them to a list whose click handler and ad callback both receive this
 * activity. The row layout follows a stored night mode flag, and the options menu hides the view
 * action.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.transition.Transition;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.dorlevex.saoudiya.by.gharalgharam.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.state.AppState;
import app.ui.handlers.OptionsActivity;
import app.ui.handlers.TransitionCleanup;
import app.ui.handlers.TypeClickListener;
import app.ui.handlers.TypesLoadCallback;

import java.util.ArrayList;

import v4.DatabaseHelper;

/**
 * Lists the remedies of the category chosen on Home, in SUB_TYPE_ID order, so that a row's
 * position is its sub type.
 */
public class TypesActivity extends OptionsActivity {
    /**
     * Static, so it outlives the activity; onCreate overwrites it each time from
     * AppState.categoryIndex.
     */
    public static int selectedType = 0;
    public AdView adView;
    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types);
        AppState.currentActivity = getLocalClassName();
        selectedType = AppState.categoryIndex;
        // getEnterTransition returns null when the window has no enter transition, hence the check
        // before adding the listener.
        Transition enterTransition = getWindow().getEnterTransition();
        if (enterTransition != null) {
            enterTransition.addListener(new TransitionCleanup(this));
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ArrayList<String> names = new ArrayList<>();
        // TYPE_ID is one based while the category index is zero based, so category 0 queries
        // TYPE_ID 1; try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = new DatabaseHelper(this).getReadableDatabase().rawQuery(
                "SELECT NAME FROM REMEDIES WHERE TYPE_ID = ? ORDER BY SUB_TYPE_ID",
                new String[]{String.valueOf(selectedType + 1)})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        boolean isNightModeEnabled = getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE)
                .getBoolean("IsNightModeEnabled", false);
        // The flag is read only here in onCreate, so a change to it shows in the row layout only
        // once the screen is created again.
        int row = isNightModeEnabled ? R.layout.list_item_card_dark : R.layout.list_item_card;
        listView = findViewById(R.id.list);
        // ArrayAdapter puts each name into the line1 view of the chosen row layout, keeping the
        // query's SUB_TYPE_ID order.
        listView.setAdapter(new ArrayAdapter<>(this, row, R.id.line1, names));
        listView.setOnItemClickListener(new TypeClickListener(this));
        adView = findViewById(R.id.adView);
        adView.setAdListener(new TypesLoadCallback(this));
        // The request comes from a fresh builder with no extra settings.
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // The item is hidden on this screen only; the superclass still prepares the rest of the
        // menu.
        menu.findItem(R.id.action_view).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }
}
