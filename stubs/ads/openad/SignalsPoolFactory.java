// Ads SDK signals pool factory stand-in.
package ads.openad;

public interface SignalsPoolFactory extends InstanceProvider<ExecutorSignalSource> {
  static SignalsPoolFactory create(HandlerFactory handlers) {
    return () -> new ExecutorSignalSource(handlers.get());
  }

  static InstanceProvider<Preloader> createPreloader(OrchestratorFactory orchestrator) {
    return () -> new Preloader(orchestrator);
  }
}
