// Ads SDK ad loader component stand-in.
package ads.openad;

public interface AdLoaderComponent {
}
