// Stand-in for kotlin.LazyKt (lazy { ... }) under an invented name: hands on to kotlinbase.Lazies.
package runtime;

public final class LazyKt {
    public static <T> Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlinbase.Lazies.lazy(initializer);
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
