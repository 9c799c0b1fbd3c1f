// Ads SDK preloader stand-in.
package ads.openad;

public final class Preloader {
  public final OrchestratorFactory orchestrator;

  public Preloader(OrchestratorFactory orchestrator) {
    this.orchestrator = orchestrator;
  }
}
