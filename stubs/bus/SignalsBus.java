// Ads SDK signals bus stand-in.
package bus;

public final class SignalsBus {
}
