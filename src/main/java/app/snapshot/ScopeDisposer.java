package app.snapshot;

import coroutines.Scopes;

import coroutinesinternal.ScopeImpl;

public final class ScopeDisposer implements RememberObserver {

    public final ScopeImpl job;

    public ScopeDisposer(ScopeImpl job) {
        this.job = job;
    }

    /**
     * Abandoned and forgotten both cancel the job, each passing a new
     * LeftCompositionCancellationException. Remembering does nothing.
     */
    @Override
    public void onAbandoned() {
        Scopes.cancel(this.job, new LeftCompositionCancellationException());
    }

    @Override
    public void onForgotten() {
        Scopes.cancel(this.job, new LeftCompositionCancellationException());
    }

    @Override
    public void onRemembered() {
    }
}
