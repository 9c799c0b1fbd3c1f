// Ads SDK stand-in: request dependency.
package ads.openad;

public class RequestDependency {
}
