// Stand-in for the ads SDK's object wrapper (shortened name b_2): carries an object across the service boundary.
package h3;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
