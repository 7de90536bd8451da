// Stand-in for Compose Material's Colors: primary, onSurface and surface (Compose-packed colour longs).
package widgets;

public class Palette {
    private final long primary;
    private final long onSurface;
    private final long surface;

    public Palette(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }

    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long surface() {
        return surface;
    }
}
