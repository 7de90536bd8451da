package app.ui.theme;

/**
 * Colours of form fields: accent (the value text), background (the field and its menu) and icon.
 */
public final class AppColors {
    public final long accent;
    public final long background;
    public final long icon;

    /**
     * Three positional longs of one type, so keep the order accent, background, icon.
     */
    public AppColors(long accent, long background, long icon) {
        this.accent = accent;
        this.background = background;
        this.icon = icon;
    }
}
