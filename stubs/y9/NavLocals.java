// Stand-in for the LocalNavHostController holder: a = the local (default: none).
package y9;

public class NavLocals {
    public static final S.StaticLocal<Object> a = new S.StaticLocal<>(() -> null);
}
