// Stand-in for Stripe's CountryTextInputLayout (its delegated-property array, read only).
package com.stripe.android.view;

public class CountryTextInputLayout {
    /**
     * Null here; in the real class this array is never null.
     */
    public static final kotlin.reflect.KProperty<Object>[] g1 = null;
}
