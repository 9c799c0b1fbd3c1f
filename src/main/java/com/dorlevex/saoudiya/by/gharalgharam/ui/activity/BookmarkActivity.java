/*
 * Lists bookmarks read from the database as card rows and passes taps to a click listener that
 * receives the same bookmark list. onCreate fills a fresh static adapter from
 * DatabaseHelper.getBookmarks. onResume queries again and swaps in the empty-state layout when
 * nothing is bookmarked. Up navigation builds the parent screen from a class name passed in the
 * launching intent.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import adapter.CardListAdapter;

import app.ui.handlers.BookmarkClickListener;
import app.ui.handlers.OptionsActivity;

import v4.DatabaseHelper;

import model.Bookmark;
import model.BookmarkRow;

import java.util.List;

public class BookmarkActivity extends OptionsActivity   {
    public ListView mListView;
    public DatabaseHelper dbHelper;
    /**
     * Static, so it outlives this instance; each onCreate replaces it with a new adapter built on
     * the application context.
     */
    public static CardListAdapter bookmarkAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        mListView = findViewById(R.id.card_listView);
        dbHelper = new DatabaseHelper(this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Context mContext = getApplicationContext();
        bookmarkAdapter = new CardListAdapter(mContext);
        List<Bookmark> bookMarkList = Bookmark.fromCursor(dbHelper.getBookmarks());
        if (bookMarkList!= null) {
            for (int i = 0; i < bookMarkList.size(); i++) {
                String cardName = String.valueOf(bookMarkList.get(i).title);
                String cardPath = bookMarkList.get(i).text;
                // Only the title reaches each row. Rows are added in list order, which keeps
                // adapter positions in step with the list handed to BookmarkClickListener.
                BookmarkRow bookmarkRow = new BookmarkRow(cardName);
                bookmarkAdapter.add(bookmarkRow);
            }
        }

        mListView.setAdapter(bookmarkAdapter);
        mListView.setOnItemClickListener(new BookmarkClickListener(this,bookMarkList));
    }

    @Override
    public final Intent getSupportParentActivityIntent() {
        // The extra is a class name relative to the app package, for example
        // "ui.activity.MainActivity". A missing extra makes the name end in "null"; an unknown
        // name is caught and the method returns null.
        String parentClassName =  getIntent().getStringExtra("ParentClassName");
        Intent parentActivityIntent = null;
        try {
            parentActivityIntent = new Intent(this, Class.forName("com.dorlevex.saoudiya.by.gharalgharam."+parentClassName));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return parentActivityIntent;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the bookmarks-list and view actions on this screen.
        menu.findItem(R.id.action_bookmarks_list).setVisible(false);
        menu.findItem(R.id.action_view).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }



    @Override
    public final void onResume() {
        super.onResume();
        // clear() empties only ArrayAdapter's own storage: the rows shown come from the adapter's
        // items, which stay.
        bookmarkAdapter.clear();
        bookmarkAdapter.notifyDataSetChanged();
        // The new layout brings its own toolbar, so it has to be looked up and installed as the
        // action bar again, with the up arrow restored.
        if (Bookmark.fromCursor(dbHelper.getBookmarks()).isEmpty()) {
            setContentView(R.layout.no_bookmark);
            Toolbar toolbar =  findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
}
