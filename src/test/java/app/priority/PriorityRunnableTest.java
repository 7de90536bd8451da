/*
 * Runs a task on a new thread through PriorityRunnable and checks that, while the task runs, the
 * thread's priority is THREAD_PRIORITY_BACKGROUND, whose value is 10.
 */
package app.priority;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityRunnableTest {

    @Test
    public void runsTheTaskAtBackgroundPriority() throws InterruptedException {
        // MIN_VALUE means "not set", so the first assertion fails if the task never ran.
        AtomicInteger seen = new AtomicInteger(Integer.MIN_VALUE);
        Thread thread = new Thread(new PriorityRunnable(
                () -> seen.set(Process.getThreadPriority(Process.myTid()))));
        thread.start();
        // join also makes the task's write visible to this thread before the assertions read it.
        thread.join();

        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen.get());
        assertEquals(10, Process.THREAD_PRIORITY_BACKGROUND);
    }
}
