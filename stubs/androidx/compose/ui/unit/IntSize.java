// Stand-in for Compose's IntSize (value class): width in the high 32 bits of the packed value, height in the low.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }
}
