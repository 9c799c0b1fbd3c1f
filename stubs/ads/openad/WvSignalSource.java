// Ads SDK stand-in: web view signal source.
package ads.openad;

public interface WvSignalSource extends ValueProvider<Signal> {
    static WvSignalSource create(InstanceProvider<WvController> controller) {
        return () -> new WvSignal(controller.get());
    }
}
