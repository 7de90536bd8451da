// Stand-in for a Stripe dependency of the kind-1 factory (type only).
package H9;

public class f_2 {
}
