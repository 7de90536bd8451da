// Stand-in for Compose's colorspace DoubleFunction (c = invoke).
package l0;

public interface h {
    double c(double x);
}
