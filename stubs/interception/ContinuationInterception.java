// Stand-in for kotlin.coroutines.intrinsics.intercepted: stand-in continuations carry no dispatcher, so it is the continuation itself.
package interception;

import coroutinecontext.Continuation;

public final class ContinuationInterception {
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
