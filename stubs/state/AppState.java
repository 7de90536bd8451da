// Stand-in for an app state holding the current session.
package state;

public interface AppState {
    session.Session current();
}
