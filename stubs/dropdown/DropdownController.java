// Stand-in for Stripe's DropdownFieldController: delegate = its config.
package dropdown;

public class DropdownController {
    public final Object delegate;

    public DropdownController(Object delegate) {
        this.delegate = delegate;
    }
}
