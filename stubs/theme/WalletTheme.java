// Stand-in for Link's theme: localColors = LocalLinkColors (default: the default wallet colours), menuButtonSize in dp.
package theme;

public class WalletTheme {
    public static final S.s1_2<WalletColors> localColors = new S.s1_2<>(WalletColors::new);
    public static final float menuButtonSize = 24;
}
