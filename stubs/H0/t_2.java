// Stand-in for Compose's SpanStyle (color, fontWeight); a = copy$default (mask bit 0 set keeps the colour).
package H0;

public final class t_2 {
    public final long color;
    public final Object fontWeight;

    public t_2(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public static t_2 a(t_2 style, long color, Object unused, int mask) {
        return new t_2((mask & 1) != 0 ? style.color : color, style.fontWeight);
    }
}
