/*
 * The rate dialog's "later" button. It sets DISABLED to false and LAUNCHES to 0 in the activity's
 * prefs, which makes the launch count start again, then dismisses the dialog and finishes
 * MainActivity.
 */
package app.ui.handlers;

import android.view.View;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity;

public final class LaterClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public LaterClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        // Two separate edits, each applied asynchronously; both are queued before finish runs.
        activity.prefs.edit().putBoolean("DISABLED", false).apply();
        activity.prefs.edit().putInt("LAUNCHES", 0).apply();
        activity.rateDialog.dismiss();
        activity.finish();
    }
}
