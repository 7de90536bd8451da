/*
 * Checks that the postal-code focus listener sets the form's focusedField to "PostalCode" when
 * focus is gained and to null when it is lost, calling refreshFocus after each change.
 */
package payment.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PostalCodeFocusListenerTest {
    @Test
    public void postalCodeFocus_setsAndClearsTheFocusedField() {
        List<String> reported = new ArrayList<>();
        AddressForm form = new AddressForm() {
            @Override
            public void refreshFocus() {
                // Captures the field at call time.
                reported.add(focusedField);
            }
        };
        PostalCodeFocusListener listener = new PostalCodeFocusListener(form);
        listener.onFocusChange(null, true);
        listener.onFocusChange(null, false);
        assertEquals(java.util.Arrays.asList("PostalCode", null), reported);
    }
}
