package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

public final class SplashscreenConfig {
    /** Milliseconds between two progress ticks of the splash screen. */
    public static int delay = 100;
}
