// Ads SDK ad loader information stand-in.
package ads.openad;

public record AdLoaderInfo(Object source, Object loader) {
}
