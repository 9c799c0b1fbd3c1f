// Ads SDK format signal stand-in.
package ads.openad;

public final class FormatSignal implements SignalSource {
  public final FormatValue format;

  public FormatSignal(FormatValue format) {
    this.format = format;
  }
}
