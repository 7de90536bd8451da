/*
 * Runs the wrapped task after dropping the calling thread to Android background priority.
 */
package app.priority;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final Runnable task;

    public PriorityRunnable(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final void run() {
        // Nothing restores the old priority, so the thread stays at background priority after the
        // task returns.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.task.run();
    }
}
