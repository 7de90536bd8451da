// Stand-in for kotlinx.coroutines' runBlocking, for blocks that finish without suspending: on the main dispatcher the
// block runs on the main thread (at once when already there), and the caller waits for its value.
package blocking;

import android.os.Handler;
import android.os.Looper;

import coroutinesinternal.MainDispatchers;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function2;

public final class Builders {
    public static Object runBlocking(Object context, Function2 block) {
        if (context != MainDispatchers.main || Looper.myLooper() == Looper.getMainLooper()) {
            return block.invoke(null, null);
        }
        FutureTask<Object> task = new FutureTask<>(() -> block.invoke(null, null));
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Wraps the cause; kotlinx.coroutines' runBlocking rethrows it unwrapped.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
