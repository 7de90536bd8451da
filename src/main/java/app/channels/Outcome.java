/*
 * Unpacks a raw Result-style value into its success value, its exception and a failure flag, all
 * fixed at construction.
 */
package app.channels;

import runtime.Result;

public final class Outcome<T> {
    public final Object result;
    public final T value;
    public final Throwable exception;
    public final boolean isFailure;

    public Outcome(Object result) {
        this.result = result;
        // A null value can mean either a failure or a successful null, so check isFailure to tell
        // them apart.
        this.value = result instanceof Result.Failure ? null : (T) result;
        this.exception = Result.exceptionOrNull(result);
        Result.isSuccess(result);
        this.isFailure = result instanceof Result.Failure;
    }
}
