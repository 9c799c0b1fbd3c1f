/*
 * Unchecked wrapper that carries the cause of a failed component initialization.
 */
package app.init;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
