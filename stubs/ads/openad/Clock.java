// Stand-in for the ads SDK's clock.
package ads.openad;

public class Clock {
    public final InstanceProvider<Long> time;

    public Clock(InstanceProvider<Long> time) {
        this.time = time;
    }
}
