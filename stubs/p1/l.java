// Stand-in for the image loader's model loader (shortened name p1.l).
package p1;

public interface l<A, T> {
}
