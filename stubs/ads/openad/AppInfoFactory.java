// Stand-in for the ads SDK's app info factory.
package ads.openad;

import android.content.Context;
import android.os.Bundle;

public interface AppInfoFactory<T> extends ValueProvider<T> {
    static AppInfoFactory<Bundle> create(AdRequestContext context) {
        return () -> context.extras;
    }

    static AppInfoFactory<String> create(InstanceProvider<Context> context) {
        return () -> context.get().getPackageName();
    }

    static InstanceProvider<DeliveryData> createDelivery(ThreadHelper threads) {
        return () -> new DeliveryData(threads.get());
    }
}
