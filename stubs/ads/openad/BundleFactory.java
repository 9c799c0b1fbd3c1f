// Ads SDK bundle factory stand-in.
package ads.openad;

import android.content.pm.PackageInfo;

public interface BundleFactory extends InstanceProvider<PackageSignalSource> {
  static BundleFactory createForPackage(PackageInfoHelper helper, ValueProvider<PackageInfo> info) {
    return () -> new PackageSignalSource(helper.get(), info.get());
  }

  static InstanceProvider<AdBundle> create(ValueProvider<AdEvents> events,
      ValueProvider<Object> source) {
    return () -> new AdBundle(events.get(), source.get());
  }
}
