// Stand-in for kotlin.coroutines.Continuation under its shrunk name: the same interface as coroutinecontext.Continuation.
package Oc;

public interface Continuation extends coroutinecontext.Continuation {
}
