// Ads SDK stand-in: request environment.
package ads.openad;

public record RequestEnvironment(Object first, Object second) {
}
