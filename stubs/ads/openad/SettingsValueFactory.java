// Stand-in for the ads SDK's settings value factory.
package ads.openad;

public class SettingsValueFactory {
    public final ModuleValueFactory module;
    public final ModuleSettingsFactory settings;
    public final InstanceProvider<?> device;

    public SettingsValueFactory(ModuleValueFactory module, ModuleSettingsFactory settings, InstanceProvider<?> device) {
        this.module = module;
        this.settings = settings;
        this.device = device;
    }
}
