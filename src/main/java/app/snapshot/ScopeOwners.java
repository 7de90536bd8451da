package app.snapshot;

import collection.MutableScatterSet;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Which scopes depend on each value. The set holds every value that has at least one scope.
 */
public final class ScopeOwners {

    public final MutableScatterSet set = new MutableScatterSet();
    public final HashMap<Object, HashSet<Object>> owners = new HashMap<>();

    public final void addOwner(Object value, Object scope) {
        HashSet<Object> scopes = this.owners.get(value);
        if (scopes == null) {
            scopes = new HashSet<>();
            this.owners.put(value, scopes);
            // A value enters the set only with its first scope, keeping the set equal to the
            // owners keys.
            this.set.add(value);
        }
        // Adding the same scope twice keeps one copy.
        scopes.add(scope);
    }

    public final void removeOwner(Object value, Object scope) {
        HashSet<Object> scopes = this.owners.get(value);
        // The value is dropped only when its last scope goes; an unknown value or scope changes
        // nothing.
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            remove(value);
        }
    }

    /** Drops the value with all its scopes. */
    public final void remove(Object value) {
        this.owners.remove(value);
        this.set.remove(value);
    }
}
