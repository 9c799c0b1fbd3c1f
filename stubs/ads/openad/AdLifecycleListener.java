// Stand-in for the ads SDK's ad lifecycle listener.
package ads.openad;

import android.os.RemoteException;

public interface AdLifecycleListener {
    void onVideoStarted() throws RemoteException;

    void onAdEvent() throws RemoteException;
}
