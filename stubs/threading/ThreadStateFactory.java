// Ads SDK thread state factory stand-in.
package threading;

import ads.openad.InstanceProvider;
import ads.openad.ThreadState;

public final class ThreadStateFactory {
  public static final InstanceProvider<ThreadState> INSTANCE = ThreadState::new;
}
