// Stand-in for Compose's FontWeight constants under another readable name (wallet): E = Medium, the same object as M0.C_2.A.
package font;

public class FontWeight {
    public static final M0.C_2 E = M0.C_2.A;
}
