/*
 * Shows a progress bar while Mobile Ads start up and a splash interstitial loads, then opens
 * MainActivity and finishes. Three paths lead on: the ad listener after a failed load or a closed
 * ad, the progress timer reaching 100, and onResume after the screen was paused. It also holds the
 * static counter that DetailActivity uses to space out back-press interstitials.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ProgressBar;


import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.dorlevex.saoudiya.by.gharalgharam.R;

import app.ui.handlers.SplashWarmup;

import androidx.appcompat.app.AppCompatActivity;

import ads.openad.AdapterCreator;
import ads.openad.AdsLog;
import ads.openad.BooleanFlag;
import ads.openad.ClientSingletons;
import ads.openad.InitializationStatus;
import ads.openad.MobileAdsClient;
import ads.openad.MobileAdsSettingManager;
import ads.openad.StartupCompletionTask;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends AppCompatActivity {

    /**
     * Static, so it keeps counting across activities for the life of the process; DetailActivity
     * reads and increments it.
     */
    public static int adShowCounter=0;
    public ProgressBar progressBar;
    public int progress = 0;
    public Timer progressTimer;
    public InterstitialAd interstitialAd;
    public Timer adTimeoutTimer = new Timer();
    /**
     * Set once the screen has been paused; a loaded ad is then not shown from onAdLoaded but from
     * onResume, which otherwise opens MainActivity.
     */
    public boolean paused = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spleshscreen);
        MobileAdsSettingManager instance = MobileAdsSettingManager.getInstance();
        // The lock and the initializing/initialized flags make the setup below run at most once
        // per settings manager, however many times the splash is created.
        synchronized (instance.lock) {
            if (!instance.initializing && !instance.initialized) {
                instance.initializing = true;
                try {
                    if (MobileAdsClient.instance == null) {
                        MobileAdsClient.instance = new MobileAdsClient();
                    }
                    MobileAdsClient.instance.initialize(this, null);
                    instance.bind(this);
                    instance.startupService.setAdapterCreator(new AdapterCreator());
                    instance.startupService.start();
                    instance.startupService.runWhenStarted(null, new ObjectWrapper<>(new StartupCompletionTask(instance, this)));
                    Objects.requireNonNull(instance.context);
                    Objects.requireNonNull(instance.context);
                    BooleanFlag.initialize(this);
                    // When the INITIALIZATION_ENABLED flag is off and the version string does not
                    // end in "0", a warning is logged and a fixed initialization status is
                    // recorded.
                    if (!ClientSingletons.INSTANCE.flags.get(BooleanFlag.INITIALIZATION_ENABLED).booleanValue() &&
                            !instance.getVersionString().endsWith("0")) {
                        AdsLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        instance.initializationStatus = new InitializationStatus(instance, 5);
                    }
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        progressBar =  findViewById(R.id.progress_bar);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#d02424"), PorterDuff.Mode.SRC_ATOP);
        progressTimer = new Timer();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_add_id));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError i) {
                // onResume may have opened MainActivity already.
                if (!isFinishing()) {
                    startActivity(new Intent(Splashscreen.this, MainActivity.class));
                    finish();
                }
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (!paused) {
                    adTimeoutTimer.cancel();
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                if (!isFinishing()) {
                    startActivity(new Intent(Splashscreen.this, MainActivity.class));
                    finish();
                }
            }
        });
        // Ticks every 100 ms starting at once. progress runs from 0 to 99 across 100 ticks, and
        // the 101st tick, about 10 seconds in, cancels the timer and opens MainActivity. The task
        // runs on the timer's own thread; only SplashWarmup is posted to the UI thread.
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (progress < 100) {
                    runOnUiThread(SplashWarmup.INSTANCE);
                    progressBar.setProgress(progress);
                    progress = progress + 1;
                } else {
                    progressTimer.cancel();
                    Intent i = new Intent(Splashscreen.this, MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        }, 0, 100);
    }


    @Override
    public final void onPause() {
        // A cancelled java.util.Timer cannot be scheduled again, so the progress count stops for
        // good and onResume decides what follows a pause.
        progressTimer.cancel();
        paused = true;
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        adTimeoutTimer.cancel();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On return, a loaded interstitial is shown, and closing it opens MainActivity; with no
        // ad, a screen that was paused goes straight on. The first resume after onCreate does
        // neither unless the ad is already loaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else if (paused && !isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
