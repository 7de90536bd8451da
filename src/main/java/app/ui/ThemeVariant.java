package app.ui;

/**
 * Which colour sets SheetTheme.ThemedContent uses: the default palette or the alternate one.
 */
public enum ThemeVariant {
    /**
     * The enum has only these two constants, so a two-way choice covers every case.
     */
    DEFAULT,
    ALTERNATE
}
