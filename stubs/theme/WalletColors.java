// Stand-in for Link's theme colours as the wallet row reads them: accent, muted and icon tint (packed Compose colours).
package theme;

public class WalletColors {
    public long accent = 0xFF00D66FL << 32;
    public long muted = 0xFF6A7383L << 32;
    public long iconTint = 0xFFFF2F4CL << 32;
}
