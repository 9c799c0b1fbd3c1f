// Stand-in for the ads SDK's value provider: an instance provider under another name.
package ads.openad;

public interface ValueProvider<T> extends InstanceProvider<T> {
}
