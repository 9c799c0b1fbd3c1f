// Stand-in for the ads SDK's object wrapper: carries an object across the service boundary.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> {
    public final T wrapped;

    public ObjectWrapper(T value) {
        wrapped = value;
    }
}
