package app.snapshot;

import kotlin.jvm.functions.Function0;


/**
 * A composition local: a key whose value the composition provides, else the default factory's.
 */
public abstract class ValueSource<T> extends S.s1_2<T> {

    public ValueSource(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public ValueSource() {
        // The no-argument form has no default factory.
        super(null);
    }
}
