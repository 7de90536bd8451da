// Stand-in for Stripe's ResolvableString under an invented name: the same type as A8.c_2.
package resolvable;

public interface LabelText extends A8.c_2 {
}
