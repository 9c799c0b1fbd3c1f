// Stand-in for the ads SDK's ad request listener.
package callbacks;

import android.os.RemoteException;

public interface AdRequestListener {
    void onAdRequest() throws RemoteException;
}
