// Stand-in for the ads SDK's start-up service: keeps the adapter creator, and once started runs the given task on the main looper.
package ads.openad;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class StartupService {
    public AdapterCreator adapters;
    private boolean started;

    public void setAdapterCreator(AdapterCreator adapters) throws RemoteException {
        this.adapters = adapters;
    }

    public void start() throws RemoteException {
        started = true;
    }

    public void runWhenStarted(String appId, ObjectWrapper<? extends Runnable> task) throws RemoteException {
        if (!started) {
            throw new RemoteException("Start-up service not started");
        }
        new Handler(Looper.getMainLooper()).post(task.wrapped);
    }
}
