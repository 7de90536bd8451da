// Stand-in for Compose's LazyLayoutItemProvider: item = Item(index, key) composes one item.
package items;

public interface ItemProvider {
    void item(int index, Object key, S.k composer, int changed);
}
