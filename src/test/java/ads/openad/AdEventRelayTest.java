/*
 * Checks AdEventRelay routing. Relays chained with setParent pass events from a leaf up to the
 * root's listeners, and a listener that throws RemoteException does not stop delivery to the
 * listeners after it. Both tests record each callback in the events list and compare the exact
 * order.
 */
package ads.openad;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventRelayTest {
    /**
     * Instance field, so each test starts with an empty list.
     */
    final List<String> events = new ArrayList<>();

    final AdLifecycleListener lifecycle = new AdLifecycleListener() {
        @Override
        public void onVideoStarted() {
            events.add("started");
        }

        @Override
        public void onAdEvent() {
            events.add("event");
        }
    };

    final AdListener listener = new AdListener() {
        @Override
        public void onAdFrame(AdFrame frame) {
            events.add("frame");
        }

        @Override
        public void onAdFailed(AdError error) {
            events.add("failed");
        }

        @Override
        public void onAdFailedWithCode(int code) {
            events.add("code " + code);
        }
    };

    @Test
    public void eventsFromAnyRelayReachTheRootListeners() {
        // Only the root gets a gateway; middle and leaf get null and are joined to it through
        // setParent.
        AdEventRelay root = new AdEventRelay(new AdGateway(new AdSession(new SessionState())));
        AdEventRelay middle = new AdEventRelay(null);
        AdEventRelay leaf = new AdEventRelay(null);
        middle.setParent(root);
        leaf.setParent(middle);
        root.adListener.set(listener);
        root.adImpressionListener.set(() -> events.add("impression"));
        // The leaf has its own impression listener, yet the expected list has no leaf entry, so
        // only the root's listener fires.
        leaf.adImpressionListener.set(() -> events.add("leaf"));
        root.adLifecycleListener.set(lifecycle);
        root.adRequestListener.set(() -> events.add("request"));

        leaf.relayAdFrame(new AdFrame());
        // One error yields two entries, failed and then code 3, so onAdError reaches both failure
        // callbacks of the listener.
        leaf.onAdError(new AdError(3));
        // This one call yields impression and then event, so it fires the impression listener
        // before the lifecycle onAdEvent.
        leaf.notifyAdEvent();
        leaf.onAdRequest();
        // Sent from the middle relay instead of the leaf, it still reaches the root's lifecycle
        // listener.
        middle.onVideoStart();

        assertEquals(List.of("frame", "failed", "code 3", "impression", "event", "request", "started"), events);
    }

    @Test
    public void remoteFailureOfOneListenerDoesNotStopTheNext() {
        AdEventRelay relay = new AdEventRelay(new AdGateway(null));
        relay.videoListener.set(new VideoListener() {
            @Override
            public void onVideoStart() throws RemoteException {
                // This RemoteException must neither escape onVideoStart nor stop the lifecycle
                // listener that comes after it.
                throw new RemoteException("gone");
            }

            @Override
            public void onVideoEnd() {
            }
        });
        relay.adLifecycleListener.set(lifecycle);

        relay.onVideoStart();
        relay.notifyAdEvent();

        // started shows that the lifecycle listener still ran after the video listener failed, and
        // event shows that the relay keeps working afterwards.
        assertEquals(List.of("started", "event"), events);
    }
}
