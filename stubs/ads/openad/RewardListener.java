// Ads SDK reward listener stand-in.
package ads.openad;

public interface RewardListener {
}
