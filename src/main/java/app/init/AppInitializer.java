/*
 * Creates app components on demand from their classes, building each component's declared
 * dependencies first and caching every result in components so each class is created once per
 * initializer. getInstance lazily makes one shared AppInitializer. The same static lock guards
 * that creation and every initialize call. Recursive dependency calls re-enter the lock, because
 * Java monitors are reentrant. cycleDetector carries the classes still under construction along
 * the current chain of calls, and meeting one of them again aborts the build.
 */
package app.init;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

    /**
     * Volatile so a thread that passes the unlocked check in getInstance sees a fully constructed
     * object, which is what makes the double-checked locking below hold.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    /**
     * Holds the application context, not the caller's context, so a long-lived singleton does not
     * keep an activity alive.
     */
    public final Context appContext;
    /**
     * Maps each component class to the object its create returned; filled only after a successful
     * create.
     */
    public final HashMap<Class<?>, Object> components;
    public final HashSet<Class<?>> pending;

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(@NonNull Context context) {
        if (instance == null) { // check without locking
            synchronized (lock) {
                if (instance == null) { // check again with locking
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(@NonNull Context context) {
        appContext = context.getApplicationContext();
        pending = new HashSet<>();
        components = new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public final <T> T initialize(Class<? extends app.init.Component<?>> component, Set<Class<?>> cycleDetector) {
        synchronized (lock) {
            T result;
            boolean isTracingEnabled = app.media.TraceConfig.isEnabled();
            try {
                if (isTracingEnabled) {
                    android.os.Trace.beginSection(component.getSimpleName());
                }
                // Cycle example: A lists B and B lists A, so initialize(A) adds A, recurses into
                // B, adds B, recurses into A and throws here; each enclosing catch then wraps it
                // again in InitializationException.
                if (cycleDetector.contains(component)) {
                    throw new IllegalStateException(
                            String.format("Cannot initialize %s. Cycle detected.", component.getName()));
                }
                if (!components.containsKey(component)) {
                    // Marked before its dependencies are built, so any path leading back to this
                    // class is caught by the check above.
                    cycleDetector.add(component);
                    try {
                        app.init.Component<?> instance =
                                component.getDeclaredConstructor().newInstance();
                        List<Class<? extends app.init.Component<?>>> dependencies =
                                instance.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class<? extends app.init.Component<?>> clazz : dependencies) {
                                if (!components.containsKey(clazz)) {
                                    initialize(clazz, cycleDetector);
                                }
                            }
                        }
                        // create runs only after every listed dependency has been stored in
                        // components.
                        result = (T) instance.create(appContext);
                        // Dropping the class once it is built keeps the set limited to classes
                        // still under construction.
                        cycleDetector.remove(component);
                        components.put(component, result);
                    } catch (Throwable e) {
                        // Every failure is wrapped, including a nested cycle error or a nested
                        // InitializationException, and the component is then left out of the
                        // cache.
                        throw new InitializationException(e);
                    }
                } else {
                    // Cache hit: the earlier result is returned without building a new instance.
                    result = (T) components.get(component);
                }
            } finally {
                android.os.Trace.endSection();
            }
            return result;
        }
    }

}
