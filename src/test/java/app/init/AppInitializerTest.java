/*
 * Checks AppInitializer with small components that log their simple name when created. A
 * component's dependencies are created before it, a component already created is not created
 * again, and a component that depends on itself fails with an InitializationException whose
 * innermost cause ends in Cycle detected. The shared created list records the order.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that the components, which the initializer creates from their classes, can log
     * into it.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * Returning the simple name lets the test check both the returned value and the creation
     * order.
     */
    public abstract static class Named implements Component<String> {
        @Override
        public String create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass().getSimpleName();
        }
    }

    public static class Base extends Named {
        @Override
        public List<Class<? extends Component<?>>> dependencies() {
            return List.of();
        }
    }

    public static class Top extends Named {
        @Override
        public List<Class<? extends Component<?>>> dependencies() {
            return List.of(Base.class);
        }
    }

    public static class Loop extends Named {
        @Override
        public List<Class<? extends Component<?>>> dependencies() {
            return List.of(Loop.class);
        }
    }

    @Test
    public void createsDependenciesFirstAndEachOnce() {
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());

        assertEquals("Top", initializer.initialize(Top.class, new HashSet<>()));
        // Base must come back from the earlier creation, since created holds Base only once.
        assertEquals("Base", initializer.initialize(Base.class, new HashSet<>()));
        // Base comes first because Top lists it as a dependency.
        assertEquals(List.of("Base", "Top"), created);
    }

    @Test
    public void cycleIsReported() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());

        Throwable error = assertThrows(InitializationException.class, () -> initializer.initialize(Loop.class, new HashSet<>()));
        // The cycle message may be wrapped several times, so the loop walks down to the innermost
        // cause.
        while (error.getCause() != null) {
            error = error.getCause();
        }
        assertTrue(error.getMessage(), error.getMessage().endsWith("Cycle detected."));
    }
}
