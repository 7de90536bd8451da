// Stand-in for Compose's staticCompositionLocalOf under its readable name: the same class as S.s1_2; a = provides.
package S;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends s1_2<T> {
    @SuppressWarnings("unchecked")
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
