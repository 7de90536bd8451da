// Stand-in for Compose Material's RippleTheme: a = defaultColor, b = rippleAlpha.
package R;

public interface q_2 {
    long a(S.k composer);

    g_2 b(S.k composer);
}
