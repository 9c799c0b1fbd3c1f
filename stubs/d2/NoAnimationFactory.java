// Stand-in for the image loader's no-animation factory: requests show their image at once.
package d2;

public class NoAnimationFactory<R> {
}
