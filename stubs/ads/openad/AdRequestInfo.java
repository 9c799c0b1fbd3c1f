// Ads SDK ad request information stand-in.
package ads.openad;

import signals.SignalsEnvironment;

public record AdRequestInfo(SignalsEnvironment environment, StorageData storage, String requestId) {
}
