// Stand-in for the image loader's resource decoder (shortened name j1.e_2).
package j1;

public interface e_2<T, Z> {
    l1.i_2<Z> m(T source, int width, int height) throws java.io.IOException;

    String getId();
}
