// Ads SDK renderer configuration factory stand-in.
package ads.openad;

public final class RendererConfigFactory {
  public static final InstanceProvider<SourceConfig> INSTANCE = SourceConfig::new;
}
