// Ads SDK stand-in: scheduler factory.
package ads.openad;

import requestcontext.ContextModule;

public interface SchedulerFactory extends ValueProvider<TaskScheduler> {
    static SchedulerFactory create(ContextModule module, InstanceProvider<RequestContext> requestContext) {
        return () -> provide(requestContext.get());
    }

    static TaskScheduler provide(RequestContext requestContext) {
        return new TaskScheduler(requestContext);
    }
}
