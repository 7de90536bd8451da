// Stand-in for the restart lambda of the lazy layout's item slot. The stand-in composer never restarts a scope, so it
// only keeps the arguments (re-running the slot is project code that nothing here asks for).
package items;

public class ItemRestart implements Wc.p_2<Object, Object, Object> {
    public ItemRestart(ItemProvider provider, Object stateHolder, int index, Object key, int changed) {
    }

    @Override
    public Object o(Object composer, Object changed) {
        return Ic.E_2.a;
    }
}
