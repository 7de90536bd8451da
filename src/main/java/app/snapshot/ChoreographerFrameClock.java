/*
 * Gives coroutines frame timing through the Android Choreographer. The Choreographer is obtained
 * once, when the class is initialised, by blocking on the immediate main dispatcher.
 * withFrameNanos suspends the caller, posts a FrameResumer as a frame callback and registers a
 * FrameCallbackRemover, which takes that callback off again if the caller is cancelled. The
 * remaining methods make the clock a single coroutine context element under
 * MonotonicFrameClock.Key.
 */
package app.snapshot;

import android.view.Choreographer;

import blocking.Builders;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.CancellableContinuationImpl;
import coroutines.CoroutineScope;

import coroutinesinternal.MainDispatchers;


import interception.ContinuationInterception;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoreographerFrameClock implements MonotonicFrameClock {

    public static final ChoreographerFrameClock INSTANCE;
    public static final Choreographer choreographer;

    static {
        INSTANCE = new ChoreographerFrameClock();
        // Choreographer.getInstance returns the instance for the current thread, so it is run on
        // the main dispatcher to get the main thread's Choreographer.
        choreographer = (Choreographer) Builders.runBlocking(MainDispatchers.main.getImmediate(), new ChoreographerInitializer(2, null));
    }

    @Override
    public Object withFrameNanos(final Continuation continuation, final Function1 onFrame) {
        // The wrapped continuation can be resumed by the frame callback or cancelled; the callback
        // is posted after the continuation is prepared.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ContinuationInterception.intercepted(continuation));
        cancellable.initCancellability();
        // The remover holds the same FrameResumer instance that is posted next, so cancelling
        // removes exactly this callback.
        FrameCallbackRemover frameCallbackRemover = new FrameCallbackRemover(new FrameResumer(onFrame, cancellable));
        choreographer.postFrameCallback(frameCallbackRemover.frameCallback);
        cancellable.invokeOnCancellation(frameCallbackRemover);
        // While the frame is still pending this returns the suspension marker.
        return cancellable.getResult();
    }

    @DebugMetadata(c = "androidx.compose.runtime.DefaultChoreographerFrameClock$choreographer$1", f = "ActualAndroid.android.kt", l = {}, m = "invokeSuspend")
    static final class ChoreographerInitializer extends SuspendLambda implements Function2 {
        public ChoreographerInitializer(int arity, Continuation continuation) {
            super(arity, continuation);
        }

        public ChoreographerInitializer() {
            super(0, null);
            throw null;
        }

        // A failed incoming result is rethrown; otherwise the calling thread's Choreographer is
        // returned.
        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            return Choreographer.getInstance();
        }

        @Override
        public final Continuation create(Continuation continuation, Object value) {
            return new ChoreographerInitializer(2, continuation);
        }

        // Each call builds a new instance bound to the given continuation and runs it at once with
        // Unit.
        @Override
        public final Object invoke(Object scopeValue, Object continuationValue) {
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            return ((ChoreographerInitializer) create((Continuation) continuationValue, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public CoroutineContext.Key getKey() {
        return MonotonicFrameClock.Key.INSTANCE;
    }

    /**
     * As a lone element, folding applies the function once, to the initial value and this clock.
     */
    @Override
    public <R> R fold(R arg, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return function2.invoke(arg, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
