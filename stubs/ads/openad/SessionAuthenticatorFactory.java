// Ads SDK session authenticator factory stand-in.
package ads.openad;

public interface SessionAuthenticatorFactory extends InstanceProvider<ContextBoundSignal> {
  static SessionAuthenticatorFactory create(ContextHelper helper) {
    return () -> new ContextBoundSignal(ExecutorFactory.provideExecutor(), helper.get());
  }

  static InstanceProvider createErrorListener(ValueProvider<AdBundle> bundle) {
    return () -> new ListenerEntry<>(bundle.get(), ExecutorFactory.provideExecutor());
  }
}
