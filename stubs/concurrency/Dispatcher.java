// Stand-in for a coroutine dispatcher (type only).
package concurrency;

public class Dispatcher {
}
