// Ads SDK stand-in: request context factory.
package ads.openad;

import android.content.Context;

public class RequestContextFactory implements ValueProvider<RequestContext> {
    public final InstanceProvider<Context> holder;
    public final InstanceProvider<RequestParams> config;

    public RequestContextFactory(InstanceProvider<Context> holder, InstanceProvider<RequestParams> config) {
        this.holder = holder;
        this.config = config;
    }

    @Override
    public RequestContext get() {
        return new RequestContext(holder.get(), config.get());
    }
}
