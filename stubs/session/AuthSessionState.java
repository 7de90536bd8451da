// Stand-in for Financial Connections' auth-session state (type only).
package session;

public class AuthSessionState {
}
