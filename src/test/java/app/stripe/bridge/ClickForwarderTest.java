/*
 * ClickForwarder chooses what a click does from the integer it is built with. With 0, its payload
 * is a PaymentSheetModule, and a click sends "onPressed" with null arguments and a null result
 * through the module's method callback. With 1, its payload is a button view, and the click goes
 * to the button's parent, or is logged as an error when the button has no parent. The payload's
 * type is not checked before the cast, so 0 with a button view throws ClassCastException.
 */
package app.stripe.bridge;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import payment.ui.GooglePayButtonView;

@RunWith(RobolectricTestRunner.class)
public class ClickForwarderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void googlePayClick_sendsOnPressedToThePlatform() {
        List<Object> sent = new ArrayList<>();
        PaymentSheetModule module = new PaymentSheetModule((method, arguments, result) -> {
            sent.add(method);
            sent.add(arguments);
            sent.add(result);
        });
        // Mode 0 does not use the clicked view, so null is accepted.
        new ClickForwarder(0, module).onClick(null);
        assertEquals(java.util.Arrays.asList("onPressed", null, null), sent);
    }

    @Test
    public void googlePayClick_goesToTheButtonsParent() {
        GooglePayButtonView button = new GooglePayButtonView(context);
        FrameLayout parent = new FrameLayout(context);
        List<Object> clicks = new ArrayList<>();
        parent.setOnClickListener(clicks::add);
        parent.addView(button);
        // The parent's own listener runs once, with the parent as its view.
        new ClickForwarder(1, button).onClick(button);
        assertEquals(List.of(parent), clicks);
    }

    @Test
    public void googlePayClick_withoutParentLogs() {
        new ClickForwarder(1, new GooglePayButtonView(context)).onClick(null);
        // Robolectric's ShadowLog keeps messages by tag, and the first entry is the error.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("StripeReactNative").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Unable to find parent of GooglePayButtonView.", item.msg);
    }

    @Test(expected = ClassCastException.class)
    public void googlePayClick_wrongPayloadThrows() {
        new ClickForwarder(0, new GooglePayButtonView(context)).onClick(null);
    }
}
