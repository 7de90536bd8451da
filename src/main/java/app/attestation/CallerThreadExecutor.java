package app.attestation;


import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * An {@link Executor} that executes each {@link Runnable} directly, on the calling thread.
 */
public final class CallerThreadExecutor implements Executor {

    public static final CallerThreadExecutor INSTANCE = new CallerThreadExecutor();

    @Override
    public void execute(Runnable r) {
        Intrinsics.checkNotNullParameter(r, "r");
        // The runnable runs synchronously, and anything it throws propagates out of execute.
        r.run();
    }
}
