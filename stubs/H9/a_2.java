// Stand-in for the Stripe object the kind-1 factory builds from an H9.f_2.
package H9;

public class a_2 {
    public final f_2 dependency;

    public a_2(f_2 dependency) {
        this.dependency = dependency;
    }
}
