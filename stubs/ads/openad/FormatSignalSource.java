// Stand-in for the ads SDK's format signal source: gives a format signal of its format or of its providers' products.
package ads.openad;

import android.content.Context;

import java.util.concurrent.Executor;

public class FormatSignalSource implements SignalSource, ValueProvider<Signal> {
    public final Executor executor;
    public final Context context;
    public final FormatValue<?> format;

    public FormatSignalSource(Executor executor, Context context, FormatValue<?> format) {
        this.executor = executor;
        this.context = context;
        this.format = format;
    }

    public static FormatSignalSource create(FormatSignalFactory formatName, InstanceProvider<String> version,
            InstanceProvider<AdFormatInfo> formatInfo, InstanceProvider<RequestEnvironment> environment,
            InstanceProvider<RequestParams> params) {
        return new FormatSignalSource(null, null, null) {
            public Signal get() {
                return new FormatSignal(formatName.get(), version.get(), formatInfo.get(), environment.get(), params.get());
            }
        };
    }

    public Signal get() {
        return new FormatSignal(format);
    }
}
