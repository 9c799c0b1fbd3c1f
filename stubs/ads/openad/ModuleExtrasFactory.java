// Stand-in for the ads SDK's module extras factory.
package ads.openad;

public class ModuleExtrasFactory {
    public final AdServiceModule module;

    public ModuleExtrasFactory(AdServiceModule module) {
        this.module = module;
    }

    public static ModuleExtrasFactory create(AdServiceModule module) {
        return new ModuleExtrasFactory(module);
    }
}
