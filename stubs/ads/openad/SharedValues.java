// Stand-in for the ads SDK's shared values.
package ads.openad;

import java.util.concurrent.Executor;

import reporting.ErrorReporter;

public class SharedValues {
    public static final ResponseParser PARSER = new ResponseParser();

    public InstanceProvider<Long> clockSource = System::currentTimeMillis;
    public InstanceProvider<Executor> executor = () -> Runnable::run;
    public InstanceProvider<ErrorReporter> errorReporter = ErrorReporter::new;
    public InstanceProvider<Object> store = Object::new, identifierFactory = Object::new, displaySettings = Object::new,
            sessionSettings = Object::new, watchdog = Object::new, adSettings = Object::new, audioSettings = Object::new,
            videoSettings = Object::new;
}
