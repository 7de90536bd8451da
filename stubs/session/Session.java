// Stand-in for a session object whose updates are a StateFlow.
package session;

public interface Session {
    flow.ValueStream updates();
}
