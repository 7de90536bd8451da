// Stand-in for Firebase's ComponentFactory (create) under an invented name.
package app.components;

public interface InstanceFactory {
    Object onEvent(ComponentLookup container);
}
