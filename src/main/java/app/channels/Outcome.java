package app.channels;

import runtime.Result;

public final class Outcome<T> {
    public final Object result;
    public final T value;
    public final Throwable exception;
    public final boolean isFailure;

    public Outcome(Object obj) {
        this.result = obj;
        // A failure gives a null value; anything else is cast to T without a check.
        this.value = obj instanceof Result.Failure ? null : (T) obj;
        this.exception = Result.exceptionOrNull(obj);
        Result.isSuccess(obj);
        this.isFailure = obj instanceof Result.Failure;
    }
}
