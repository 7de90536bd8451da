// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value), the order the callers use.
package continuations;

import coroutinecontext.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh frame of this lambda for the value; lambdas that can be started override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }
}
