/*
 * The rate dialog's "never" button. It sets DISABLED to true, dismisses the dialog and finishes
 * MainActivity. Unlike the "later" button, it leaves LAUNCHES untouched.
 */
package app.ui.handlers;

import android.view.View;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity;

public final class NeverClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public NeverClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        activity.prefs.edit().putBoolean("DISABLED", true).apply();
        activity.rateDialog.dismiss();
        activity.finish();
    }
}
