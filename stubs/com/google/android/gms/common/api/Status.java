// Stand-in for Play services' Status: keeps the parcelled fields it is built from.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public static final Status RESULT_SUCCESS = new Status();

    public final int version;
    public final int code;
    public final String message;
    public final PendingIntent resolution;

    public Status() {
        this(0, 0, null, null);
    }

    public Status(int version, int code, String message, PendingIntent resolution) {
        this.version = version;
        this.code = code;
        this.message = message;
        this.resolution = resolution;
    }
}
