// Stand-in for Compose's (Static)ProvidableCompositionLocal: a key whose value a composer provides, else the default.
package S;

public class s1_2<T> implements runtime.ProvidableCompositionLocal {
    private final Wc.a_2<T> defaultFactory;

    public s1_2(Wc.a_2<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing is provided. */
    public T defaultValue() {
        return defaultFactory.a();
    }

    /** provides(value). */
    public F0_2 a(Object value) {
        return new F0_2(this, value);
    }
}
