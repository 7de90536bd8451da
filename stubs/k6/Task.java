// Stand-in for Play services' Task under its compiled letters (k6 = com.google.android.gms.tasks): l() = isComplete, b() = addOnCompleteListener.
package k6;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    public final boolean l() {
        return isComplete();
    }

    public final com.google.android.gms.tasks.Task<TResult> b(Executor executor, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(executor, listener);
    }
}
