// Stand-in for the image loader's resource transcoder (shortened name y1.c_2).
package y1;

public interface c_2<Z, R> {
}
