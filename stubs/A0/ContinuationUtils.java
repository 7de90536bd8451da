// Stand-in for kotlin's Continuation.intercepted(): g = the continuation itself (stand-in continuations have no dispatcher).
package A0;

public class ContinuationUtils {
    public static coroutinecontext.Continuation g(Oc.Continuation continuation) {
        return continuation;
    }
}
