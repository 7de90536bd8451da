// Stand-in for Stripe's CardValidCallback (a = onInputChanged(invalid fields, isValid)).
package com.stripe.android.view;

public interface l_2 {
    void a(java.util.Set<?> invalidFields, boolean isValid);
}
