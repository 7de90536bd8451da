// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspending call returns when it suspended.
package coroutineintrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
