// Stand-in for Compose's Composer under its readable name (wallet): the same interface as S.k; p returns the wallet's
// ComposerImpl.
package runtime;

public interface Composer extends S.k {
    @Override
    ComposerImpl p(int key);
}
