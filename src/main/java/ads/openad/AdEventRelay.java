/*
 * Forwards ad callbacks (video start, ad events, frames, requests and errors) to listeners held in
 * AtomicReference slots. Relays can be chained through parent, and each forwarding method first
 * walks up to the topmost relay and uses only that relay's listeners and gateway, so a child's own
 * slots are not consulted once it has a parent. Each listener call catches RemoteException and
 * logs a warning, so a failing remote listener does not stop the next listener from being called.
 */
package ads.openad;

import android.os.RemoteException;

import callbacks.AdRequestListener;

import java.util.concurrent.atomic.AtomicReference;

// A mediator/event-bus between ad services
public final class AdEventRelay implements AdRequestListener, AdEventCallback, VideoListener, RelayNode
{
    /**
     * Listener slots are public and may be swapped from any thread; each forwarding method reads a
     * slot once with get, and an empty slot means that event is dropped.
     */
    public final AtomicReference<AdListener> adListener = new AtomicReference<>();

    public final AtomicReference<AdImpressionCallback> adImpressionListener = new AtomicReference<>();

    public final AtomicReference<AdLifecycleListener> adLifecycleListener = new AtomicReference<>();

    public final AtomicReference<VideoListener> videoListener = new AtomicReference<>();

    public final AtomicReference<AdRequestListener> adRequestListener = new AtomicReference<>();

    /**
     * Null marks the top of a chain; set through setParent.
     */
    public AdEventRelay parent = null;

    public final AdGateway gateway;

    @Override
    public final void onVideoStart()
    {
        // The parent chain must end in a relay whose parent is null, otherwise this walk never
        // finishes.
        AdEventRelay end = this;
        while(end.parent != null) end = end.parent; //go for the end

        final VideoListener videoListener = end.videoListener.get();
        if (videoListener != null) try { videoListener.onVideoStart(); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }

        final AdLifecycleListener adLifecycleListener = end.adLifecycleListener.get();
        if (adLifecycleListener != null) try { adLifecycleListener.onVideoStarted(); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }
    }

    public final void notifyAdEvent()
    {
        AdEventRelay end = this;
        while(end.parent != null) end = end.parent; //go for the end

        final AdSession ad = end.gateway.session;
        if (ad != null)
        {
            // The cast requires the session's state to be a SessionState. The state is reapplied
            // with its own current value while holding the state's monitor, so it cannot
            // interleave with other code locking that object, and this happens before the
            // impression and lifecycle listeners are told.
            final SessionState state = (SessionState) ad.state;
            synchronized (state)
            {
                state.apply(state.current);
            }
        }

        final AdImpressionCallback adImpressionListener = end.adImpressionListener.get();
        if (adImpressionListener != null) try { adImpressionListener.onAdImpression(); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }

        final AdLifecycleListener adLifecycleListener = end.adLifecycleListener.get();
        if (adLifecycleListener != null) try { adLifecycleListener.onAdEvent(); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }
    }

    public final void relayAdFrame(AdFrame fr)
    {
        AdEventRelay end = this;
        while(end.parent != null) end = end.parent; //go for the end

        final AdListener adListener = end.adListener.get();
        if (adListener != null) try { adListener.onAdFrame(fr); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }
    }

    @Override
    public final void onAdRequest()
    {
        AdEventRelay end = this;
        while(end.parent != null) end = end.parent; //go for the end

        final AdRequestListener adRequestListener = end.adRequestListener.get();
        if (adRequestListener != null) try { adRequestListener.onAdRequest(); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }
    }

    @Override
    public final void onAdError(AdError error)
    {
        AdEventRelay end = this;
        while(end.parent != null) end = end.parent; //go for the end

        final AdListener adListener = end.adListener.get();
        if (adListener != null) try { adListener.onAdFailed(error); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }

        // This reads the same adListener slot again, so one AdListener gets onAdFailed and then
        // onAdFailedWithCode; error must not be null when a listener is set, since error.code is
        // read.
        final AdListener codeListener = end.adListener.get();
        if (codeListener != null) try { codeListener.onAdFailedWithCode(error.code); }
        catch(RemoteException e) { AdsLog.warn("#007 Could not call remote method.", e); }
    }

    public AdEventRelay(AdGateway gateway)
    {
        this.gateway = gateway;
    }

    @Override
    public final void onVideoEnd() {} //do nothing

    @Override
    public final void setParent(RelayNode node)
    {
        // The node must be an AdEventRelay or the cast throws ClassCastException; passing null
        // detaches this relay, so it forwards to its own slots again.
        parent = (AdEventRelay) node;
    }

    @Override
    public final void onPause() {} //do nothing

    @Override
    public final void onResume() {} //do nothing
}
