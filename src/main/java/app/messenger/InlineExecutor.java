/*
 * Executes each runnable synchronously on the caller's thread, so its exceptions reach the caller
 * directly.
 */
package app.messenger;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    public InlineExecutor() {}

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
