package payment.ui;

/**
 * The card form: remembers the field that has focus; refreshFocus is where the form reports it.
 */
public class AddressForm {
    /**
     * Starts null by Java default until some code assigns a field name.
     */
    public String focusedField;

    public void refreshFocus() {
    }
}
