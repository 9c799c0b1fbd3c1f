// Stand-in for the ads SDK's parsed response: the response and its extras.
package ads.openad;

public final class ParsedResponse {
    public final ResponseBuilder response;
    public final ResponseExtras extras;

    public ParsedResponse(ResponseBuilder response, ResponseExtras extras) {
        this.response = response;
        this.extras = extras;
    }
}
