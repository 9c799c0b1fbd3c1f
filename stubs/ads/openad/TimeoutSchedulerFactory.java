// Ads SDK timeout scheduler factory stand-in.
package ads.openad;

public interface TimeoutSchedulerFactory extends InstanceProvider<FormatSignal> {
  static TimeoutSchedulerFactory create(ProviderSet formats) {
    return () -> new FormatSignal(new FormatValue<>(formats.get()));
  }
}
