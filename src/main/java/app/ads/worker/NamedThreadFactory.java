package app.ads.worker;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Every thread gets the same name, so threads from one factory cannot be told apart by name.
 */
public final class NamedThreadFactory implements ThreadFactory
{
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName)
    {
        this.threadName = threadName;
    }


    @Override
    public final Thread newThread(Runnable runnable)
    {
        // The runnable is wrapped so the thread priority is reset to the default before it runs.
        Thread thread = this.defaultFactory.newThread(new BackgroundTask(0, runnable));
        thread.setName(this.threadName);

        return thread;
    }

}
