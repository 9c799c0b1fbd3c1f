// Ads SDK signals environment stand-in.
package signals;

public final class SignalsEnvironment {
}
