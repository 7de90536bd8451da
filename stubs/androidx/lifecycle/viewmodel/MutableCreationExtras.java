// Stand-in for androidx.lifecycle MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends CreationExtras {
    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
