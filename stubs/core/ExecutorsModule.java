// Ads SDK stand-in: executors module.
package core;

public class ExecutorsModule {
}
