// Ads SDK ad signal hub stand-in.
package ads.openad;

public record AdSignalHub(RequestQueue requests, BaseHandler handler) implements AdEventListener {
}
