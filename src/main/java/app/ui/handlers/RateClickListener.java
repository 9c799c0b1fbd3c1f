/*
 * The rate dialog's "rate" button. It opens the store page for this app's own package name, sets
 * DISABLED to true so the dialog is turned off, and dismisses the dialog. It does not finish the
 * activity.
 */
package app.ui.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity;

public final class RateClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public RateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        int selectedNavItem = MainActivity.selectedNavItem;
        activity.startActivity(
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
        activity.prefs.edit().putBoolean("DISABLED", true).apply();
        activity.rateDialog.dismiss();
    }
}
