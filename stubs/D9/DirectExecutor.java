// Stand-in for kotlinx-coroutines-play-services' DirectExecutor: x runs each task at once on the calling thread.
package D9;

import java.util.concurrent.Executor;

public class DirectExecutor {
    public static final Executor x = Runnable::run;
}
