/*
 * Checks AppIdResolver against two resource setups. When google_app_id resolves, its string
 * becomes mAppId and mStatus is the shared RESULT_SUCCESS instance; when it does not, mAppId stays
 * null and the status is some other object.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.dorlevex.saoudiya.by.gharalgharam.R;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdResolverTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdResourceGivesTheIdAndSharedStatus() {
        Resources base = app.getResources();
        // Only getIdentifier is overridden: google_app_id maps to the app_name string, and every
        // other name gives 0, the Resources value for not found.
        Resources withId = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String pkg) {
                return name.equals("google_app_id") ? R.string.app_name : 0;
            }
        };

        // The wrapper serves the patched Resources and leaves everything else to the application.
        AppIdResolver resolver = new AppIdResolver(new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return withId;
            }
        });

        assertEquals(app.getString(R.string.app_name), resolver.mAppId);
        assertSame(Status.RESULT_SUCCESS, resolver.mStatus);
    }

    @Test
    public void noAppIdGivesNewStatus() {
        // The application's own resources define no google_app_id, so the lookup finds nothing.
        AppIdResolver resolver = new AppIdResolver(app);

        assertNull(resolver.mAppId);
        assertNotSame(Status.RESULT_SUCCESS, resolver.mStatus);
    }
}
