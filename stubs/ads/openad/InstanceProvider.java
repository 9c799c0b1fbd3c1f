// Stand-in for the ads SDK's provider type: hands out an instance on get().
package ads.openad;

public interface InstanceProvider<T> {
    T get();
}
