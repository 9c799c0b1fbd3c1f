// Ads SDK stand-in: signals builder module.
package signals;

public class SignalsBuilderModule {
}
