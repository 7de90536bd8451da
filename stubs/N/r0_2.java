// Stand-in for Compose Material's ButtonColors: a(enabled) = the background colour (a k0.v_2 state).
package N;

public final class r0_2 {
    public final long background, content, disabledBackground, disabledContent;

    public r0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    public S.r1_2<k0.v_2> a(boolean enabled, S.k composer) {
        return X6.e_2.n(new k0.v_2(enabled ? background : disabledBackground), S.u1_2.a);
    }
}
