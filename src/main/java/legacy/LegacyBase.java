/*
 * Deprecated base class whose only method, reset, does nothing.
 */
package legacy;

@Deprecated
public class LegacyBase {

    public void reset() {
    }
}
