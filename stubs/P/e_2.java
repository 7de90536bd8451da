// Stand-in for Compose Material's Icons.Filled.MoreVert getter (a named vector stand-in).
package P;

public class e_2 {
    /**
     * Gives a string, unlike Compose, whose getter gives an ImageVector.
     */
    public static Object a() {
        return "MoreVert";
    }
}
