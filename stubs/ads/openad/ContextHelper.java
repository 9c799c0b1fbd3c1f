// Ads SDK context helper stand-in.
package ads.openad;

import android.content.Context;
import process.ProcessContext;

public interface ContextHelper extends InstanceProvider<Context> {
  static ContextHelper create(ProcessContext process, ValueProvider<ContextSource> source) {
    return () -> provideContext(source.get());
  }

  static Context provideContext(ContextSource source) {
    return source.context();
  }
}
