// Ads SDK configuration factory stand-in.
package ads.openad;

import config.ConfigSource;

public final class ConfigFactory implements InstanceProvider<AdLoaderInfo> {
  public final Object source;
  public final InstanceProvider<?> loader;

  public ConfigFactory(Object source, InstanceProvider<?> loader) {
    this.source = source;
    this.loader = loader;
  }

  @Override
  public AdLoaderInfo get() {
    return new AdLoaderInfo(source, loader.get());
  }

  public static ConfigFactory create(ConfigSource source, ValueProvider<AdSettings> settings) {
    return new ConfigFactory(source, settings);
  }
}
