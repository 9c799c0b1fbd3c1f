// Ads SDK stand-in: signals stage timer factory.
package stages;

import ads.openad.Stage;
import ads.openad.StageTimer;
import ads.openad.ValueProvider;

public final class SignalsTimerFactory {
    public static final ValueProvider<StageTimer> INSTANCE = () -> new StageTimer(Stage.SIGNALS);
}
