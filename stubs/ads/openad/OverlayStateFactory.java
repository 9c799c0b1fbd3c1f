// Stand-in for the ads SDK's overlay state factory.
package ads.openad;

import reporting.ErrorReporter;

public class OverlayStateFactory implements InstanceProvider<OverlayState> {
    public final HolderValueFactory holder;
    public final InstanceProvider<ErrorReporter> errors;
    public final int id;

    public OverlayStateFactory(HolderValueFactory holder, InstanceProvider<ErrorReporter> errors, int id) {
        this.holder = holder;
        this.errors = errors;
        this.id = id;
    }

    public OverlayState get() {
        return new OverlayState(holder, errors.get());
    }
}
