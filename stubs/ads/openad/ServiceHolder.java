// Stand-in for the ads SDK's service holder.
package ads.openad;

public class ServiceHolder {
    public final Object renderTarget;
    public final String response;

    public ServiceHolder(Object renderTarget, String response) {
        this.renderTarget = renderTarget;
        this.response = response;
    }
}
