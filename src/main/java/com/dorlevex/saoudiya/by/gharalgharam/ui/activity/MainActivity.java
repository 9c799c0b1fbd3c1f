/*
 * Hosts the navigation drawer and the fragment picked from it, tracked by a static menu index and
 * fragment tag. onCreate wires the toolbar, drawer toggle and navigation listener, and loads the
 * home fragment on a fresh start. loadSelectedFragment posts a FragmentSwitcher on the main
 * handler unless a fragment with the current tag is already attached. Back steps to home, then
 * closes the drawer, then may show a rate dialog driven by two SharedPreferences keys before
 * letting the activity close.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import app.ui.handlers.DrawerToggle;
import app.ui.handlers.FragmentSwitcher;
import app.ui.handlers.LaterClickListener;
import app.ui.handlers.NavigationListener;
import app.ui.handlers.NeverClickListener;
import app.ui.handlers.OptionsActivity;
import app.ui.handlers.RateClickListener;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.dorlevex.saoudiya.by.gharalgharam.R;

import app.state.AppState;

import f1.DrawableRequestBuilder;

import java.util.ArrayList;

import u4.ViewFlags;

import z1.RequestManagerRetriever;

public class MainActivity extends OptionsActivity   {

    /**
     * Static, so the selection is kept across instances; onCreate resets both to home only when
     * there is no saved state.
     */
    public static int selectedNavItem = 0;
    public static String currentFragmentTag = "home";
    public NavigationView navigationView;
    public Toolbar toolbar;
    public DrawerLayout drawerLayout ;
    public TextView toolbarTitle;
    public SharedPreferences prefs;
    public Handler handler;
    public Dialog rateDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Each of the two views held by ViewFlags is made visible only when its matching flag is
        // set.
        ViewFlags callback = new ViewFlags(this);
        if (callback.showFirstView){
            callback.firstView.setVisibility(View.VISIBLE);}
        if (callback.showSecondView){
            callback.secondView.setVisibility(View.VISIBLE);}
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle= findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        handler = new Handler(Looper.getMainLooper());
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView =  findViewById(R.id.nav_view);
        // Sets up a logo request at half size with no animation.
        DrawableRequestBuilder requestBuilder = RequestManagerRetriever.INSTANCE.get(this).load(R.drawable.logo);
        requestBuilder.animationFactory = new d2.NoAnimationFactory<>();
        requestBuilder.sizeMultiplier = 0.5F;
        requestBuilder.s = 1;
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        ActionBarDrawerToggle mDrawerListener = new DrawerToggle(this, drawerLayout, toolbar);
        // register the toggle with the drawer and sync its indicator to the drawer state
        if (drawerLayout.mListeners == null) {
            // The listener list is created on first use, so the first registration has to allocate
            // it.
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(mDrawerListener);
        // The slider position is 1.0 when the drawer is open and 0.0 when it is closed.
        mDrawerListener.setPosition(mDrawerListener.drawerLayout.isOpen() ? 1.0F : 0.0F);
        if (mDrawerListener.animateIndicator) {
            DrawerArrowDrawable indicator = mDrawerListener.slider;
            int descriptionRes = mDrawerListener.drawerLayout.isOpen() ? mDrawerListener.openDescRes : mDrawerListener.closedDescRes;
            // The warning is logged at most once per toggle, guarded by warnedForDisplayHomeAsUp.
            if (!mDrawerListener.warnedForDisplayHomeAsUp && !mDrawerListener.delegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                mDrawerListener.warnedForDisplayHomeAsUp = true;
            }
            mDrawerListener.delegate.setActionBarUpIndicator(indicator, descriptionRes);
        }
        // A recreated activity keeps its attached fragments, so home is loaded only on a fresh
        // start.
        if (savedInstanceState == null) {
            selectedNavItem = 0;
            currentFragmentTag = "home";
            loadSelectedFragment();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back order: any other section returns to home, then an open drawer closes, then the exit
        // path runs.
        if(selectedNavItem !=0){
            selectedNavItem =0;
            currentFragmentTag ="home";
            loadSelectedFragment();
        }else {
            if (drawerLayout.isOpen()) {
                drawerLayout.close();
            } else {
                // LAUNCHES counts exits from home: with LAUNCHES at 0 or 1, a back press adds 1
                // and closes the activity. Once it reaches 2, the rate dialog opens instead and
                // the activity stays. DISABLED set to true skips the dialog and exits.
                final boolean disabled = prefs.getBoolean("DISABLED", false);
                final int launches = prefs.getInt("LAUNCHES", 0);
                if (!disabled) {
                    if (launches >= 2) {
                        rateDialog = new Dialog(MainActivity.this);
                        rateDialog.setContentView(R.layout.rate);
                        Button rateButton =  rateDialog.findViewById(R.id.positive);
                        Button neverButton =  rateDialog.findViewById(R.id.never);
                        Button laterButton =  rateDialog.findViewById(R.id.later);
                        rateButton.setOnClickListener(new RateClickListener(this));
                        neverButton.setOnClickListener(new NeverClickListener(this));
                        laterButton.setOnClickListener(new LaterClickListener(this));
                        rateDialog.show();
                    } else {
                        prefs.edit().putInt("LAUNCHES", (launches + 1)).apply();
                        super.onBackPressed();
                    }
                } else {super.onBackPressed();}
            }
        }
    }

    public final void loadSelectedFragment(){
        // The menu item is checked before the tag test, so the drawer shows the selection even
        // when nothing needs replacing.
        navigationView.getMenu().getItem(selectedNavItem).setChecked(true);
        if (getSupportFragmentManager().findFragmentByTag(currentFragmentTag) != null) {
            drawerLayout.closeDrawers(false);
            return;
        }
        FragmentSwitcher mPendingRunnable = new FragmentSwitcher(this);
        // The fragment swap runs on a later pass of the main loop, after the drawer close and menu
        // invalidation below.
        handler.post(mPendingRunnable);
        drawerLayout.closeDrawers(false);
        // Re-runs onPrepareOptionsMenu for the new section.
        invalidateOptionsMenu();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the bookmarks-list and view actions here.
        menu.findItem(R.id.action_bookmarks_list).setVisible(false);
        menu.findItem(R.id.action_view).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cleared each time this screen comes back to the front.
        AppState.leftMain = false;
    }

}
