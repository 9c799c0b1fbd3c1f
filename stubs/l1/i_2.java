// Stand-in for the image loader's resource type (shortened name l1.i_2): glide's Resource.
package l1;

public interface i_2<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
