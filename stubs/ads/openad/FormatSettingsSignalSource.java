// Ads SDK stand-in: format settings signal source.
package ads.openad;

public class FormatSettingsSignalSource implements ValueProvider<Signal> {
    public final FormatSignalFactory formatName;
    public final InstanceProvider<TaskExecutor> executor;
    public final InstanceProvider<SettingsStore> store;

    public FormatSettingsSignalSource(FormatSignalFactory formatName, InstanceProvider<TaskExecutor> executor,
            InstanceProvider<SettingsStore> store) {
        this.formatName = formatName;
        this.executor = executor;
        this.store = store;
    }

    @Override
    public Signal get() {
        return new FormatSettingsSignal(formatName.get(), executor.get(), store.get());
    }
}
