// Stand-in for Compose Material's Colors under a readable name (wallet); N.k0_2 implements it.
package material;

public interface ColorScheme {
    long d();

    long e();

    long h();
}
