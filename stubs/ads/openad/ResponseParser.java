// Stand-in for the ads SDK's response parser.
package ads.openad;

public class ResponseParser {
}
