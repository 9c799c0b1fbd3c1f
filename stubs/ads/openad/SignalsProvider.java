// Ads SDK stand-in: signals provider.
package ads.openad;

public class SignalsProvider {
}
