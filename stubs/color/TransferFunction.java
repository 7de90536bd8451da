// Stand-in for Compose's DoubleFunction under an invented name (transfer); the same interface as l0.h.
package color;

public interface TransferFunction extends l0.h {
    double transfer(double x);

    @Override
    default double c(double x) {
        return transfer(x);
    }
}
