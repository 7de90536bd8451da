// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: its coroutine context.
package coroutines;

public interface CoroutineScope {
    coroutinecontext.CoroutineContext getCoroutineContext();
}
