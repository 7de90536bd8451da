// Stand-in for dagger.internal.Factory under its shrunk name: a Provider.
package Vb;

public interface d_2 extends g_2 {
}
