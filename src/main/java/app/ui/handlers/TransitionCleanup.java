/*
 * Enter-transition listener for TypesActivity. When the transition ends, it removes itself from
 * the window's enter transition, so it handles at most one transition end.
 */
package app.ui.handlers;

import android.transition.Transition;

import adapter.TransitionListenerAdapter;

public final class TransitionCleanup extends TransitionListenerAdapter {

    public final com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity;

    public TransitionCleanup(com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // This assumes the listener was registered on this same enter transition; removing it
        // stops it from running again on a later transition.
        activity.getWindow().getEnterTransition().removeListener(this);
    }
}
