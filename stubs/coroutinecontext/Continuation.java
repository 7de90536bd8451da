// Stand-in for kotlin.coroutines.Continuation under an invented name (the stand-in coroutine world: continuations.*,
// coroutines.CancellableContinuationImpl, coroutineintrinsics.CoroutineSingletons). Failures are kotlin.Result.Failure values.
package coroutinecontext;

/**
 * Unlike Kotlin's Continuation, this interface has no context property.
 */
public interface Continuation {
    /** Resumes with a value, or with a failure made by kotlin.ResultKt.createFailure. */
    void resumeWith(Object result);
}
