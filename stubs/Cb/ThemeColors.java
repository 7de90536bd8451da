// Stand-in for Stripe's StripeColors: component, border, divider, onComponent, subtitle, textCursor, placeholderText,
// appBarIcon and i = the Material colours; a = copy$default (a set mask bit keeps the old value).
package Cb;

public final class ThemeColors {
    public final long[] c;
    public final N.Colors i;

    public ThemeColors(long[] c, N.Colors i) {
        this.c = c;
        this.i = i;
    }

    public static ThemeColors a(ThemeColors s, long component, long border, long divider, long onComponent, long subtitle, long cursor,
            long placeholder, long appBarIcon, Object materialColors, int mask) {
        long[] given = {component, border, divider, onComponent, subtitle, cursor, placeholder, appBarIcon};
        for (int bit = 0; bit < given.length; bit++) {
            if ((mask & (1 << bit)) != 0) {
                given[bit] = s.c[bit];
            }
        }
        return new ThemeColors(given, (mask & 256) != 0 ? s.i : (N.Colors) materialColors);
    }
}
