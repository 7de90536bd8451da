package app.snapshot;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

import kotlin.jvm.functions.Function1;


/**
 * A clock that calls back with the time of the next frame. A coroutine context finds it under
 * {@link Key#INSTANCE}.
 */
public interface MonotonicFrameClock extends CoroutineContext.Element {

    Object withFrameNanos(Continuation continuation, Function1 onFrame);

    final class Key implements CoroutineContext.Key<MonotonicFrameClock> {
        /**
         * One instance behind a private constructor, so every lookup uses the same key object.
         */
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
