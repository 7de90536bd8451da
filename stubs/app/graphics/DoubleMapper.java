// Stand-in for Compose's colorspace DoubleFunction under an invented name; l0.h is its compiled name.
package app.graphics;

public interface DoubleMapper extends l0.h {
    double mapValue(double value);

    @Override
    default double c(double x) {
        return mapValue(x);
    }
}
