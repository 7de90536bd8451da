// Stand-in for Compose Material's TextFieldDefaults: a_6 = the object; e(...) = textFieldColors (all defaulted here:
// the text is black, disabled text black at 38 %).
package N;

public class j3_2 {
    public static final j3_2 a_6 = new j3_2();

    /**
     * Ignores every given colour, unlike Material.
     */
    public static A0_2 e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, S.k composer, int defaults) {
        long text = k0.v_2.b;
        long disabled = k0.v_2.b(0.38f, text);
        return new A0_2(text, disabled, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
