// Ads SDK process context stand-in.
package process;

public final class ProcessContext {
}
