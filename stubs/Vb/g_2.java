// Stand-in for javax.inject.Provider / dagger.internal.Provider under its shrunk name (get).
package Vb;

public interface g_2 {
    Object get();
}
