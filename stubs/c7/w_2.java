// Stand-in for Guava ImmutableList (factory only).
package c7;

public abstract class w_2 {
    /** ImmutableList.of(element) */
    public static Q_2 I(Object element) {
        return new Q_2(new Object[] {element});
    }

    /** ImmutableList.copyOf(collection) */
    public static w_2 D(Object items) {
        return new Q_2(((java.util.Collection<?>) items).toArray());
    }

    /** ImmutableList.Builder: a = add, g = build. */
    public static final class a_2<E> {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public a_2<E> a(Object item) {
            items.add(item);
            return this;
        }

        public w_2 g() {
            return new Q_2(items.toArray());
        }
    }
}
