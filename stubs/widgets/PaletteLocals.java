// Stand-in for Compose Material's LocalColors (default: the light colours' primary, onSurface, surface).
package widgets;

public class PaletteLocals {
    public static final S.s1_2<Palette> LOCAL_PALETTE =
            new S.s1_2<>(() -> new Palette(0xFF6200EEL << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32));
}
