package app.channels;

/**
 * A view's scroll position as Dart receives it.
 */
public final class ScrollOffset {
    public final long x;
    public final long y;

    /**
     * The int arguments widen to long without loss; e.g. -5 stays -5.
     */
    public ScrollOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
