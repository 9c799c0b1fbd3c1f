// Stand-in for the ads SDK's platform helper.
package ads.openad;

public class Platform {
    public static PlatformInfo describe(InstanceProvider<?> source) {
        return new PlatformInfo(source.get());
    }
}
