// Stand-in for the ads SDK's video listener.
package ads.openad;

import android.os.RemoteException;

public interface VideoListener {
    void onVideoStart() throws RemoteException;

    void onVideoEnd();
}
