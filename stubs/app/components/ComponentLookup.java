// Stand-in for Firebase's ComponentContainer under an invented name (type only).
package app.components;

public interface ComponentLookup {
}
