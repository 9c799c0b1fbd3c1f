// Stand-in for the ads SDK's publisher's ad request.
package ads.openad;

public interface PublisherRequest {
}
