// Ads SDK stand-in: context info factory.
package ads.openad;

import android.content.pm.ApplicationInfo;

import requestcontext.ContextModule;

public class ContextInfoFactory implements ValueProvider<ApplicationInfo> {
    public final ContextModule module;
    public final InstanceProvider<RequestContext> requestContext;

    public ContextInfoFactory(ContextModule module, InstanceProvider<RequestContext> requestContext) {
        this.module = module;
        this.requestContext = requestContext;
    }

    @Override
    public ApplicationInfo get() {
        return ApplicationInfoFactory.provide(requestContext.get().context());
    }
}
