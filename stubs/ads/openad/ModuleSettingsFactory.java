// Stand-in for the ads SDK's module settings factory.
package ads.openad;

public class ModuleSettingsFactory {
    public final AdServiceModule module;

    public ModuleSettingsFactory(AdServiceModule module) {
        this.module = module;
    }

    public static ModuleSettingsFactory create(AdServiceModule module) {
        return new ModuleSettingsFactory(module);
    }
}
