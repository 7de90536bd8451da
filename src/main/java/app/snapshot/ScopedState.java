package app.snapshot;

import coroutines.CoroutineScope;

/**
 * A mutable state that is also a coroutine scope.
 */
public interface ScopedState<T> extends MutableState<T>, CoroutineScope {
}
