// Stand-in for androidx.lifecycle SavedStateHandle: saved values by key.
package androidx.lifecycle;

public class SavedStateHandle {
    private final java.util.Map<String, Object> values;

    public SavedStateHandle(java.util.Map<String, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}
