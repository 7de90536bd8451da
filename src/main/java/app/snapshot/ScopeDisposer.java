package app.snapshot;

import coroutines.Scopes;

import coroutinesinternal.ScopeImpl;

public final class ScopeDisposer implements RememberObserver {

    public final ScopeImpl job;

    public ScopeDisposer(ScopeImpl job) {
        this.job = job;
    }

    /**
     * Abandoned and forgotten both cancel the job, each passing a new PaymentOptionFragment.
     * Remembering does nothing.
     */
    @Override
    public void onAbandoned() {
        PaymentOptionFragment fragment = new PaymentOptionFragment();
        Scopes.cancel(this.job, fragment);
    }

    @Override
    public void onForgotten() {
        PaymentOptionFragment fragment = new PaymentOptionFragment();
        Scopes.cancel(this.job, fragment);
    }

    @Override
    public void onRemembered() {
    }
}
