// Stand-in for the lazy layout's item lambda { itemProvider.Item(index, key) }.
package items;

import kotlin.Unit;

public class ItemContent implements Wc.p_2<Object, Object, Object> {
    private final ItemProvider provider;
    private final int index;
    private final Object key;

    public ItemContent(ItemProvider provider, int index, Object key) {
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object o(Object composer, Object changed) {
        provider.item(index, key, (S.k) composer, 0);
        return Unit.INSTANCE;
    }
}
