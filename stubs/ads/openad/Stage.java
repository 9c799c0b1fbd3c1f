// Ads SDK stand-in: stage of loading an ad.
package ads.openad;

public enum Stage {
    SIGNALS,
    RENDERER
}
