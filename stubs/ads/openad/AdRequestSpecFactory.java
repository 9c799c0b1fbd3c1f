// Stand-in for the ads SDK's request spec factory.
package ads.openad;

public class AdRequestSpecFactory implements InstanceProvider<AdRequestSpec> {
    public final ModuleValueFactory module;
    public final ModuleValueFactory service;
    public final int id;

    public AdRequestSpecFactory(ModuleValueFactory module, ModuleValueFactory service, int id) {
        this.module = module;
        this.service = service;
        this.id = id;
    }

    public AdRequestSpec get() {
        return new AdRequestSpec(module.get(), service.get());
    }
}
