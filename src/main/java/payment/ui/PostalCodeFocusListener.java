/*
 * Records in the address form whether the postal code field holds focus, then has the form
 * refresh.
 */
package payment.ui;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PostalCodeFocusListener implements View.OnFocusChangeListener {
    public final AddressForm form;

    public PostalCodeFocusListener(AddressForm addressForm) {
        this.form = addressForm;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        AddressForm form = this.form;
        Intrinsics.checkNotNullParameter(form, "this$0");
        // Losing focus clears the field name to null; refreshFocus runs afterwards so it sees the
        // new value.
        form.focusedField = hasFocus ? "PostalCode" : null;
        form.refreshFocus();
    }
}
