// Stand-in for the ads SDK's overlay state.
package ads.openad;

import reporting.ErrorReporter;

public class OverlayState {
    public final HolderValueFactory holder;
    public final ErrorReporter errors;

    public OverlayState(HolderValueFactory holder, ErrorReporter errors) {
        this.holder = holder;
        this.errors = errors;
    }
}
