// Stand-in for the ads SDK's module value factory.
package ads.openad;

public class ModuleValueFactory implements InstanceProvider<Object> {
    public final Object source;
    public final int id;

    public ModuleValueFactory(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    public static ModuleValueFactory create(AdServiceModule module) {
        return new ModuleValueFactory(module, 0);
    }

    public Object get() {
        return source;
    }
}
