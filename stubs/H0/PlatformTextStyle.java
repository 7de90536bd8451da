// Stand-in for Compose's PlatformTextStyle(includeFontPadding).
package H0;

/**
 * Without equals, two instances are never equal here, unlike Compose, which compares by value.
 */
public final class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
