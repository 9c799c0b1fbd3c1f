// Stand-in for the ads SDK's client singletons: INSTANCE is the one instance, flags its flag store.
package ads.openad;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();
    public final FlagStore flags = new FlagStore();
}
