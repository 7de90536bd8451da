// Stand-in for Compose's staticCompositionLocalOf under its readable name: the same class as S.s1_2; a = provides.
package S;

public class StaticLocal<T> extends s1_2<T> {
    @SuppressWarnings("unchecked")
    public StaticLocal(Wc.a_2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
