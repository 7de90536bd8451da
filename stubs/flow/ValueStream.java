// Stand-in for kotlinx.coroutines' StateFlow (its current value).
package flow;

public interface ValueStream {
    Object getValue();
}
