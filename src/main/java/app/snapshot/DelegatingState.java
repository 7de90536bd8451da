/*
 * Pairs a mutable state with a coroutine context so one object serves as both state and scope.
 * Reads and writes go straight to the wrapped state, and the context is returned as it was given.
 */
package app.snapshot;

import coroutinecontext.CoroutineContext;

/**
 * A {@link MutableState} that also has a {@link CoroutineContext}.
 */
public final class DelegatingState<T> implements ScopedState<T>, MutableState<T> {

    public final CoroutineContext coroutineContext;
    public final MutableState<T> state;

    public DelegatingState(MutableState<T> state, CoroutineContext coroutineContext) {
        super();
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    /**
     * The write lands in the wrapped state, so anything else holding that state sees it too.
     */
    @Override
    public void setValue(T value) {
        this.state.setValue(value);
    }
}
