// Ads SDK stand-in: environment factory.
package ads.openad;

public interface EnvironmentFactory extends ValueProvider<RequestEnvironment> {
    static EnvironmentFactory environment(InstanceProvider<?> first, InstanceProvider<?> second) {
        return () -> new RequestEnvironment(first.get(), second.get());
    }

    static EnvironmentFactory create(InstanceProvider<?> first, InstanceProvider<?> second) {
        return () -> new RequestEnvironment(first.get(), second.get());
    }
}
