// Stand-in for the ads SDK's holder value factory.
package ads.openad;

public class HolderValueFactory {
    public final ServiceHolder holder;
    public final int id;

    public HolderValueFactory(ServiceHolder holder, int id) {
        this.holder = holder;
        this.id = id;
    }
}
