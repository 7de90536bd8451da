package app.channels;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Pairs Android objects with the identifiers Dart knows them by. An instance Dart created is held strongly until Dart
 * drops its strong reference.
 */
public final class InstanceManager implements Ec.h1_2.InstanceManager {
    public final HashMap<Long, WeakReference<Object>> instancesById = new HashMap<>();
    public final WeakHashMap<Object, Long> idsByInstance = new WeakHashMap<>();
    public final HashMap<Long, Object> strongInstances = new HashMap<>();
    public final HashMap<WeakReference<Object>, Long> weakReferenceIds = new HashMap<>();

    /** Registers an instance Dart created under the identifier Dart chose. */
    public void addInstance(Long identifier, Object instance) {
        WeakReference<Object> reference = new WeakReference<>(instance);
        instancesById.put(identifier, reference);
        idsByInstance.put(instance, identifier);
        weakReferenceIds.put(reference, identifier);
        strongInstances.put(identifier, instance);
    }

    /** The name PigeonHandler uses for addInstance. */
    public void release(Long identifier, Object instance) {
        addInstance(identifier, instance);
    }

    @Override
    public void a(Long identifier, Object instance) {
        addInstance(identifier, instance);
    }

    @Override
    public Object remove(long identifier) {
        return strongInstances.remove(identifier);
    }
}
