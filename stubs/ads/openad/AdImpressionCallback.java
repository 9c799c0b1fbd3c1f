// Stand-in for the ads SDK's impression callback.
package ads.openad;

import android.os.RemoteException;

public interface AdImpressionCallback {
    void onAdImpression() throws RemoteException;
}
