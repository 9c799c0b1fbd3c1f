// Stand-in for the ads SDK's module info factory.
package ads.openad;

public class ModuleInfoFactory {
    public final AdServiceModule module;

    public ModuleInfoFactory(AdServiceModule module) {
        this.module = module;
    }

    public static ModuleInfoFactory create(AdServiceModule module) {
        return new ModuleInfoFactory(module);
    }
}
