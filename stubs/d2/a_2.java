// Stand-in for the image loader's no-animation factory (shortened name a_2): requests show their image at once.
package d2;

public class a_2<R> {
}
