// Ads SDK stand-in: context factory.
package ads.openad;

import android.content.Context;

import requestcontext.ContextModule;

public interface ContextFactory extends ValueProvider<Context> {
    static ContextFactory create(ContextModule module, InstanceProvider<RequestContext> requestContext) {
        return () -> provideContext(requestContext.get());
    }

    static Context provideContext(RequestContext requestContext) {
        return requestContext.context();
    }
}
