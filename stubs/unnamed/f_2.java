// Stand-in for the class whose import DispatchRunnable lost (kind 0 runs its g()); unidentified.
package unnamed;

public interface f_2 {
    void g();
}
