// Stand-in for the ads SDK's custom request.
package ads.openad;

public interface CustomRequest {
}
