// Stand-in for kotlinx.coroutines' ContextScope: a scope that is active until cancelled, keeping the cause.
package coroutinesinternal;

import java.util.concurrent.CancellationException;

public class ScopeImpl {
    public CancellationException cancellationCause;

    public boolean isActive() {
        return cancellationCause == null;
    }
}
