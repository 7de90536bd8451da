// Stand-in for the lazy layout's item lambda { itemProvider.Item(index, key) }.
package items;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public class ItemContent implements Function2<Object, Object, Object> {
    private final ItemProvider provider;
    private final int index;
    private final Object key;

    public ItemContent(ItemProvider provider, int index, Object key) {
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.item(index, key, (S.k) composer, 0);
        return Unit.INSTANCE;
    }
}
