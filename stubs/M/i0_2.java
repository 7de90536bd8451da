// Stand-in for Compose's TextSelectionColorsKt: a_6 = LocalTextSelectionColors (default: none given).
package M;

public class i0_2 {
    /**
     * Defaults to null here, unlike Compose, whose default is DefaultTextSelectionColors.
     */
    public static final S.StaticLocal<TextSelectionColors> a_6 = new S.StaticLocal<>(() -> null);
}
