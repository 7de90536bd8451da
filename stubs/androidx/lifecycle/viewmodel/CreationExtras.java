// Stand-in for androidx.lifecycle CreationExtras: values by key.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    protected final java.util.HashMap<Key<?>, Object> map = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public interface Key<T> {
    }
}
