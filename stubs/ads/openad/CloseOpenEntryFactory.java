// Stand-in for the ads SDK's close-on-open entry factory.
package ads.openad;

public class CloseOpenEntryFactory implements InstanceProvider<ListenerEntry<AdOpenListener>> {
    public final InstanceProvider<AdCloseNotifier> notifier;

    public CloseOpenEntryFactory(InstanceProvider<AdCloseNotifier> notifier) {
        this.notifier = notifier;
    }

    public static CloseOpenEntryFactory create(InstanceProvider<AdCloseNotifier> notifier) {
        return new CloseOpenEntryFactory(notifier);
    }

    public ListenerEntry<AdOpenListener> get() {
        return new ListenerEntry<>(notifier.get(), Runnable::run);
    }
}
