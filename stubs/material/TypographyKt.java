// Stand-in for Compose Material's TypographyKt: b = LocalTypography (default: 16 sp and 14 sp body text).
package material;

public class TypographyKt {
    public static final S.s1_2<Typography> b = new S.s1_2<>(() -> new Typography(new text.TextStyle(0L, B2.s_2.w(16), null),
            new text.TextStyle(0L, B2.s_2.w(14), null)));
}
