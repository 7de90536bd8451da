package payment.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The Google Pay button's view; its clicks go to its parent.
 */
public class GooglePayButtonView extends FrameLayout {
    public GooglePayButtonView(Context context) {
        // Only passes the context to FrameLayout and sets up nothing else here.
        super(context);
    }
}
