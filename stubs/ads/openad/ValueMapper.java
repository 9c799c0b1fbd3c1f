// Stand-in for the ads SDK's function from one value to another.
package ads.openad;

public interface ValueMapper {
    Object apply(Object value);
}
