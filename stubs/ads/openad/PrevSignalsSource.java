// Ads SDK stand-in: previous signals source.
package ads.openad;

public interface PrevSignalsSource extends ValueProvider<Object> {
    static PrevSignalsSource create(InstanceProvider<PrevSignalsController> controller) {
        return () -> new PrevSignalsSignal(controller.get());
    }

    static PrevSignalsSource forHandler(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
