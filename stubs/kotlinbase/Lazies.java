// Stand-in for kotlin.LazyKt (lazy { ... }) under an invented name: hands on to the real one.
package kotlinbase;

public final class Lazies {
    public static <T> Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
