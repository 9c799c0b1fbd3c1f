/*
 * Runnable with a single shared instance in INSTANCE, ready to be posted wherever a task is
 * needed.
 */
package app.ui.handlers;

public final class SplashWarmup implements Runnable {
    public static final SplashWarmup INSTANCE = new SplashWarmup();

    @Override
    public final void run() {
        int delay = com.dorlevex.saoudiya.by.gharalgharam.ui.activity.SplashscreenConfig.delay;
    }
}
