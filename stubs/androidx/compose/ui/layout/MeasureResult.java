// Stand-in for Compose's MeasureResult: the measured size.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
