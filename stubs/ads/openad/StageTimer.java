// Ads SDK stand-in: stage timer.
package ads.openad;

public record StageTimer(Stage stage) {
}
