// Ads SDK error reporter factory stand-in.
package config;

import ads.openad.ErrorReporter;
import ads.openad.InstanceProvider;

public final class ErrorReporterFactory {
  public static final InstanceProvider<ErrorReporter> INSTANCE = ErrorReporter::new;
}
