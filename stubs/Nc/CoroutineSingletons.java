// Stand-in for kotlin's CoroutineSingletons marker under its shrunk package (only named here; the suspended marker that
// continuations hand back is coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED).
package Nc;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
