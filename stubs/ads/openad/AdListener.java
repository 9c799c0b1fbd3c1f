// Stand-in for the ads SDK's ad listener.
package ads.openad;

import android.os.RemoteException;

public interface AdListener {
    void onAdFrame(AdFrame frame) throws RemoteException;

    void onAdFailed(AdError error) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}
