// Stand-in for Link's shapes: badge = the small rounded shape of a tag.
package theme;

public class WalletShapes {
    public static final J.f_2 badge = J.g_2.a(4);
}
