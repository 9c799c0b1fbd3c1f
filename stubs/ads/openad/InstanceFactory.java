// Stand-in for the ads SDK's instance factory: a provider of one given instance.
package ads.openad;

import java.util.Objects;

public interface InstanceFactory<T> extends ValueProvider<T> {
    static <T> InstanceFactory<T> of(T instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return () -> instance;
    }

    static <T> InstanceFactory<T> ofNullable(T instance) {
        return () -> instance;
    }
}
