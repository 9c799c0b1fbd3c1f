/*
 * Resolves an application id once, when the object is built, and keeps it together with a Status.
 * The constructor first calls u_2.a(context) and uses u_2.c if it is non-null. Otherwise it falls
 * back to the "google_app_id" string resource. The outcome goes into the two final fields. The
 * @GuardedBy annotation declares that reads and writes of sInstance hold sLock.
 */
package app.config;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import c3.u_2;

import com.google.android.gms.common.api.Status;
import com.dorlevex.saoudiya.by.gharalgharam.R;

import javax.annotation.concurrent.GuardedBy;

@Deprecated
public final class AppIdResolver {
    @GuardedBy("sLock")
    public static AppIdResolver sInstance;
    public static final Object sLock = new Object();
    /**
     * Non-null and non-empty exactly when mStatus is Status.RESULT_SUCCESS.
     */
    public final String mAppId;
    public final Status mStatus;

    public AppIdResolver(Context context) {
        String appId;
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("google_app_measurement_enable", "integer", resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue));
        if (identifier != 0) {
            resources.getInteger(identifier);
        }
        u_2.a(context);
        String processAppId = u_2.c;
        // u_2.c is read only after u_2.a(context) has run, and a non-null value there takes
        // priority over the resource.
        if (processAppId != null) {
            appId = processAppId;
        } else {
            Resources resources2 = context.getResources();
            // The name is looked up in the resource package that owns
            // common_google_play_services_unknown_issue. getIdentifier returns 0 when no such
            // string exists, which yields a null appId.
            int identifier2 = resources2.getIdentifier("google_app_id", "string", resources2.getResourcePackageName(R.string.common_google_play_services_unknown_issue));
            appId = identifier2 != 0 ? resources2.getString(identifier2) : null;
        }
        // A missing or empty id leaves mAppId null and mStatus a new Status rather than
        // Status.RESULT_SUCCESS.
        if (TextUtils.isEmpty(appId)) {
            this.mStatus = new Status();
            this.mAppId = null;
            return;
        }
        this.mAppId = appId;
        this.mStatus = Status.RESULT_SUCCESS;
    }
}
