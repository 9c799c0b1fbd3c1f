/*
 * Handles taps in the story-type list. It stores the tapped position in AppState.subTypeId and
 * opens DetailActivity. AppState.categoryIndex is left as it was already set, so the category must
 * be chosen before this list is shown.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.state.AppState;

public final class TypeClickListener implements AdapterView.OnItemClickListener {

    public final com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity;

    public TypeClickListener(com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity = this.activity;
        // The list position is stored directly as the sub type, so list order must match SUB_TYPE_ID.
        AppState.subTypeId = position;
        // The intent is built from the activity itself, so DetailActivity opens in the same task
        // on top of TypesActivity.
        Intent intent = new Intent(activity, com.dorlevex.saoudiya.by.gharalgharam.ui.activity.DetailActivity.class);
        activity.startActivity(intent);
    }
}
