// Stand-in for Play services' Task (com.google.android.gms.tasks.Task); the one working implementation is tasks.TaskImpl.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; throws IllegalStateException before completion, RuntimeException (cause = the failure) after one. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs the listener through the executor once the task completes (at once if it already has). */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
