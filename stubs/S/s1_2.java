// Stand-in for Compose's (Static)ProvidableCompositionLocal: a key whose value a composer provides, else the default.
package S;

import kotlin.jvm.functions.Function0;

public class s1_2<T> implements runtime.ProvidableCompositionLocal {
    private final Function0<T> defaultFactory;

    public s1_2(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing is provided. */
    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value). */
    public F0_2 a(Object value) {
        return new F0_2(this, value);
    }
}
