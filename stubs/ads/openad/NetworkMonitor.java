// Ads SDK network monitor stand-in.
package ads.openad;

public final class NetworkMonitor {
  public AdConfig adConfig;
}
