// Stand-in for the ads SDK's banner delegate (shortened name yu1): keeps the listener and makes the ad manager h on the first load.
package ads.openad;

import k2.c_2;
import k2.e_2;

public final class yu1 {
    public it1 h;
    public c_2 listener;

    public void a(e_2 request) {
        if (h == null) {
            h = new it1(this);
        }
        h.load();
    }
}
