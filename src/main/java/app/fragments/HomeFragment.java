/*
 * Home screen. onCreateView reads every row of REMEDIE_TYPE into a cursor, shows it through
 * TypesCursorAdapter in a RecyclerView with a StaggeredGridLayoutManager, and starts a banner load
 * whose HomeAdListener reveals adView. onCreate turns on the options menu so onOptionsItemSelected
 * can switch the span count, which isListLayout tracks. The destroy, pause and resume lifecycle
 * calls are forwarded to the ad manager behind adView, which must therefore have been created by
 * onCreateView before they act.
 */
package app.fragments;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import adapter.TypesCursorAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dorlevex.saoudiya.by.gharalgharam.R;

import ads.openad.AdViewDelegate;
import ads.openad.AdsLog;
import ads.openad.BannerAdManager;

import java.util.Objects;

import v4.DatabaseHelper;

public class HomeFragment extends Fragment {

    public AdView adView;
    public StaggeredGridLayoutManager layoutManager;
    public RecyclerView recyclerView;
    /**
     * False at start and after a tap set span count 1; true after a tap set span count 2.
     */
    public boolean isListLayout = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mHasMenu is set at most once. The host's menu is invalidated only when a host is present,
        // the fragment is added and not hidden.
        if (!this.mHasMenu) {
            this.mHasMenu = true;
            FragmentHostCallback host = this.mHost;
            if (host != null && this.mAdded && !this.mHidden) {
                host.onSupportInvalidateOptionsMenu();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_home, container, false);
        this.recyclerView = inflate.findViewById(R.id.recycler);
        SQLiteDatabase readableDatabase = new DatabaseHelper(this.getContext()).getReadableDatabase();
        // No WHERE clause, so the adapter receives every row of the table.
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM REMEDIE_TYPE", null);
        this.layoutManager = new StaggeredGridLayoutManager();
        this.recyclerView.setLayoutManager(this.layoutManager);
        TypesCursorAdapter homeCursorAdapter = new TypesCursorAdapter(this.getContext(), rawQuery);
        this.recyclerView.setAdapter(homeCursorAdapter);
        this.adView = inflate.findViewById(R.id.adView);
        // A builder with no options set, so the request carries default settings only.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        // The listener is attached before loadAd(request) so callbacks for this request reach it.
        this.adView.setAdListener(new HomeAdListener(this));
        this.adView.loadAd(request);
        return inflate;
    }

    /**
     * onDestroy, onPause and onResume reach the ad manager through adView.delegate.adManager.
     * Each skips silently when adView or the manager is null.
     */
    @Override
    public final void onDestroy() {
        AdView adView2 = this.adView;
        if (adView2 != null) {
            AdViewDelegate delegate = adView2.delegate;
            // A null delegate throws NullPointerException here, outside the try, so the
            // RemoteException handler below does not catch it.
            Objects.requireNonNull(delegate);
            try {
                BannerAdManager manager = delegate.adManager;
                if (manager != null) {
                    manager.destroy();
                }
            } catch (RemoteException e) {
                AdsLog.warn("#007 Could not call remote method.", e);
            }
        }
        // mCalled is set even when adView is null or the remote call failed.
        this.mCalled = true;
    }

    @Override
    public final void onPause() {
        AdView adView2 = this.adView;
        if (adView2 != null) {
            AdViewDelegate delegate = adView2.delegate;
            Objects.requireNonNull(delegate);
            try {
                BannerAdManager manager = delegate.adManager;
                if (manager != null) {
                    manager.pause();
                }
            } catch (RemoteException e) {
                AdsLog.warn("#007 Could not call remote method.", e);
            }
        }
        // Setting mCalled directly satisfies Fragment's check that the super method ran;
        // super.onPause() itself is never called.
        this.mCalled = true;
    }

    @Override
    public final void onResume() {
        // Unlike onDestroy and onPause, this calls the super method, which sets mCalled itself.
        super.onResume();
        AdView adView2 = this.adView;
        if (adView2 != null) {
            AdViewDelegate delegate = adView2.delegate;
            Objects.requireNonNull(delegate);
            try {
                BannerAdManager manager = delegate.adManager;
                if (manager != null) {
                    manager.resume();
                }
            } catch (RemoteException e) {
                AdsLog.warn("#007 Could not call remote method.", e);
            }
        }
    }

    /**
     * Only R.id.action_view is handled here. Each tap alternates setSpanCount(2) and
     * setSpanCount(1), and the icon and title describe what the next tap switches to.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != R.id.action_view) {
            // Returning false lets other handlers process menu items other than action_view.
            return false;
        }
        // Example: the first tap finds isListLayout false, so it sets span count 2, shows the list
        // icon and sets the flag true; the second tap goes back to span count 1.
        if (!this.isListLayout) {
            this.layoutManager.setSpanCount(2);
            menuItem.setIcon(R.drawable.ic_action_list);
            menuItem.setTitle("Show as list");
            this.isListLayout = true;
        } else {
            this.layoutManager.setSpanCount(1);
            menuItem.setIcon(R.drawable.ic_action_grid);
            menuItem.setTitle("Show as grid");
            this.isListLayout = false;
        }
        return true;
    }
}
