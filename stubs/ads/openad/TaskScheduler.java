// Ads SDK stand-in: task scheduler of a request.
package ads.openad;

public record TaskScheduler(RequestContext requestContext) {
}
