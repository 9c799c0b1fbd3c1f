// Ads SDK ad token stand-in.
package ads.openad;

import java.util.Set;
import signals.SignalsEnvironment;

public record AdToken(AdEvents events, Set listeners, SignalsEnvironment environment) {
}
