// Stand-in for the argument object a Stripe view-model factory is called with.
package modules;

public class FactoryArgs {
    public final int value;

    public FactoryArgs(int value) {
        this.value = value;
    }
}
