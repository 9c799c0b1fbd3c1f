// Stand-in for the ads SDK's app component.
package ads.openad;

import android.app.Application;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class AppComponent {
    public SharedValues shared = new SharedValues();
    public ExecutorFactory executorFactory = new ExecutorFactory();
    public InstanceProvider<Context> contextProvider = Application::new;
    public InstanceProvider<Object> appStateMonitor = Object::new, trackerSettings = Object::new, trackerOptions = Object::new,
            deviceProperties = Object::new, renderSettings = Object::new, platform = Object::new, platformSource = Object::new,
            flags = Object::new, contentCache = Object::new, requestQueue = Object::new, adStateStore = Object::new,
            eventSink = Object::new;

    public InstanceProvider<ListenerEntry<AdClickListener>> clickListener = () -> new ListenerEntry<>(new AdClickListener() {}, Runnable::run);
    public InstanceProvider<ListenerEntry<AdImpressionListener>> impressionListener = () -> new ListenerEntry<>(new AdImpressionListener() {}, Runnable::run),
            extraImpressionListener = () -> new ListenerEntry<>(new AdImpressionListener() {}, Runnable::run);
    public InstanceProvider<ListenerEntry<AdOpenListener>> openListener = () -> new ListenerEntry<>(new AdOpenListener() {}, Runnable::run),
            extraOpenListener = () -> new ListenerEntry<>(new AdOpenListener() {}, Runnable::run);
    public InstanceProvider<ListenerEntry<AdPaidListener>> paidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run),
            extraPaidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run),
            otherPaidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run),
            lastPaidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run);

    public InstanceProvider<Set<ListenerEntry<?>>> loadListeners = HashSet::new, extraLoadListeners = HashSet::new,
            clickListeners = HashSet::new, extraClickListeners = HashSet::new, impressionListeners = HashSet::new,
            extraImpressionListeners = HashSet::new, closeListeners = HashSet::new, openListeners = HashSet::new,
            extraOpenListeners = HashSet::new, paidListeners = HashSet::new, extraPaidListeners = HashSet::new,
            otherPaidListeners = HashSet::new, leaveListeners = HashSet::new, errorListeners = HashSet::new,
            metadataListeners = HashSet::new, visibilityListeners = HashSet::new, rewardListeners = HashSet::new;
}
