// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause): the first cause given cancels the scope.
package coroutines;

import coroutinesinternal.ScopeImpl;

import java.util.concurrent.CancellationException;

public final class Scopes {
    /**
     * Unlike kotlinx.coroutines, this only records the cause. No job or children are cancelled.
     */
    public static void cancel(ScopeImpl scope, CancellationException cause) {
        if (scope.cancellationCause == null) {
            scope.cancellationCause = cause;
        }
    }
}
