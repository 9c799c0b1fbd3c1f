// Stand-in for the ads SDK's ad info.
package ads.openad;

public interface AdInfo {
}
