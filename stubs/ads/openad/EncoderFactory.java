// Ads SDK encoder factory stand-in.
package ads.openad;

import android.content.Context;

public interface EncoderFactory extends InstanceProvider<SignalSource> {
  static EncoderFactory create(ValueProvider<Context> context) {
    return () -> new AsyncSignalSource(ExecutorFactory.provideExecutor());
  }

  static EncoderFactory createCallbackHelper(ValueProvider<DeviceInfo> deviceInfo) {
    return () -> new DeviceInfoSignal(ExecutorFactory.provideExecutor(), deviceInfo.get());
  }
}
