// Stand-in for kotlinx.coroutines StateFlow (value).
package md;

public interface d0_2 {
    Object getValue();
}
