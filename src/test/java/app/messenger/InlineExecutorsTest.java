/*
 * Checks that three executors run a command synchronously on the caller's thread. As soon as
 * execute returns, the list must already hold exactly the current thread.
 */
package app.messenger;

import static org.junit.Assert.assertEquals;

import app.attestation.CallerThreadExecutor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** M4: the run-inline executors run each command at once on the calling thread. */
public class InlineExecutorsTest {

    @Test
    public void runInlineExecutorsRunOnTheCallingThreadAtOnce() {
        for (Executor executor : new Executor[] {DirectExecutor.INSTANCE, InlineExecutor.INSTANCE, CallerThreadExecutor.INSTANCE}) {
            // A fresh list per executor keeps one executor's result from hiding another's failure.
            List<Thread> ran = new ArrayList<>();
            executor.execute(() -> ran.add(Thread.currentThread()));
            assertEquals(List.of(Thread.currentThread()), ran);
        }
    }
}
