// Ads SDK stand-in: client settings factory.
package ads.openad;

public class ClientSettingsFactory {
    public final SettingsFactory settings;
    public final ClientFactory client;

    public ClientSettingsFactory(SettingsFactory settings, ClientFactory client) {
        this.settings = settings;
        this.client = client;
    }

    public static ClientSettingsFactory create(SettingsFactory settings, ClientFactory client) {
        return new ClientSettingsFactory(settings, client);
    }
}
