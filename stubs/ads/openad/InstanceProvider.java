// Stand-in for the ads SDK's provider type: hands out an instance on get().
package ads.openad;

public interface InstanceProvider<T> {
    T get();

    static <T> InstanceFactory<T> of(T instance) {
        return InstanceFactory.of(instance);
    }

    static <T> InstanceFactory<T> wrap(T instance) {
        return InstanceFactory.of(instance);
    }
}
