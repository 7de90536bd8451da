// Stand-in for kotlinx.coroutines' handleCoroutineException: a = hand the exception to the thread's uncaught-exception handler.
package jd;

public class CoroutineExceptions {
    public static void a(Mc.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // This ignores the context's CoroutineExceptionHandler, which kotlinx.coroutines tries
        // first.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
