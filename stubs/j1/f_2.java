// Stand-in for the image loader's resource encoder (shortened name j1.f_2).
package j1;

public interface f_2<Z> {
}
