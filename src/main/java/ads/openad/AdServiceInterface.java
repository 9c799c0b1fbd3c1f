/*
 * Declares the operations a client can call on an ad service: loading, refreshing, stopping and
 * destroying ads, setting listeners, handlers and display or view options, and reading state such
 * as dimensions, extras, identifiers and whether it is loading or ready.
 */
package ads.openad;

import android.os.Bundle;
import android.os.IInterface;

import handles.ObjectHandle;

/**
 * Extending IInterface means an implementation must supply asBinder, which lets Android's binder
 * carry these calls across processes.
 */
public interface AdServiceInterface extends IInterface {
    void setAdOptions(AdOptions options);

    void pause();

    void resume();

    void setEnabled(boolean enabled);

    void setDisplayOptions(DisplayOptions options);

    void setMuted(boolean muted);

    ObjectHandle getHandle();

    boolean loadAd(AdRequestData request);

    void setParcelValue(IntParcel value);

    AdDimensions getDimensions();

    Bundle getExtras();

    void setEventCallback(EventCallback callback);

    String getIdentifier();

    void setStatusListener(StatusListener listener);

    PropertyListener getPropertyListener();

    void refresh();

    void destroy();

    void setDimensions(AdDimensions dimensions);

    void setAdEventListener(AdEventListener listener);

    VideoControlHandle getVideoController();

    void stopLoading();

    void sendCustomRequest(CustomRequest request);

    void recordClick();

    void setClickHandler(ClickHandler handler);

    void setUnitId(String unitId);

    boolean isLoading();

    String getLabel();

    void setPropertyListener(PropertyListener listener);

    void recordImpression();

    void setAdListener(AdListener listener);

    void showInterstitial();

    AdInfo getAdInfo();

    String getUnitId();

    boolean isReady();

    void reset();

    void cancel();

    void setViewOptions(ViewOptions options);

    AdEventListener getAdEventListener();
}
