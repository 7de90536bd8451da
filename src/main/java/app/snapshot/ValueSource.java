package app.snapshot;

import functions.ActionCallback;

/**
 * A composition local: a key whose value the composition provides, else the default factory's.
 */
public abstract class ValueSource<T> extends S.s1_2<T> {

    public ValueSource(ActionCallback<T> defaultFactory) {
        super(defaultFactory);
    }

    public ValueSource() {
        super(null);
    }
}
