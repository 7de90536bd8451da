// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: the same interface as coroutinecontext.CoroutineContext.
package Mc;

public interface CoroutineContext extends coroutinecontext.CoroutineContext {
}
