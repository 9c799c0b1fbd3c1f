// Ads SDK request filter factory stand-in.
package ads.openad;

public interface RequestFilterFactory extends InstanceProvider<ContextFlagSignal> {
  static RequestFilterFactory create(ContextHelper helper) {
    return () -> new ContextFlagSignal(ExecutorFactory.provideExecutor(), helper.get(), 0);
  }
}
