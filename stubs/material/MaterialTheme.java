// Stand-in for Compose Material's MaterialTheme: a = colors, c = typography (the values provided, else the defaults).
package material;

public class MaterialTheme {
    public static ColorScheme a(S.k composer) {
        return (ColorScheme) composer.r(N.l0_2.a_6);
    }

    public static Typography c(S.k composer) {
        return (Typography) composer.r(TypographyKt.b);
    }
}
