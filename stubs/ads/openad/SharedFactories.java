// Ads SDK stand-in: factories shared by the components.
package ads.openad;

import java.util.UUID;

public final class SharedFactories {
    public static final ValueProvider<String> requestId = () -> UUID.randomUUID().toString();
    public static final StaticSignalFactory staticSignal = () -> new ExecutorSignal(BackgroundExecutors.get());
}
