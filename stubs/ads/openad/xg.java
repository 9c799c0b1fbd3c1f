// Stand-in for the ads SDK's start-up status (shortened name xg): the settings manager it describes and a state code.
package ads.openad;

public final class xg {
    public final ev1 manager;
    public final int state;

    public xg(ev1 manager, int state) {
        this.manager = manager;
        this.state = state;
    }
}
