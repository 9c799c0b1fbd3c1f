// Stand-in for the ads SDK's holder of the last parsed response.
package ads.openad;

public final class ResponseHolder {
    public ParsedResponse parsedResponse;
}
