// Ads SDK thread helper stand-in.
package ads.openad;

import process.ProcessContext;

public interface ThreadHelper extends InstanceProvider<PackageExecutor> {
  static ThreadHelper create(ProcessContext process, ValueProvider<ContextSource> source) {
    return () -> providePackageExecutor(source.get());
  }

  static PackageExecutor providePackageExecutor(ContextSource source) {
    return new PackageExecutor(source.context());
  }
}
