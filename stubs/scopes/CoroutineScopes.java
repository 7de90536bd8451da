// Stand-in for an unknown singleton handed out by a lazy factory (static instance).
package scopes;

public class CoroutineScopes {
    public static final CoroutineScopes instance = new CoroutineScopes();
}
