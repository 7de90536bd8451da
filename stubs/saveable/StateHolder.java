// Stand-in for Compose's SaveableStateHolder: provide = SaveableStateProvider(key, content).
package saveable;

public interface StateHolder {
    void provide(Object key, Object content, S.k composer, int changed);
}
