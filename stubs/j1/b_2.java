// Stand-in for the image loader's source encoder (shortened name j1.b_2).
package j1;

public interface b_2<T> {
}
