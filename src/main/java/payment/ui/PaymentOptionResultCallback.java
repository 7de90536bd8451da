/*
 * Reports the fragment's current payment choice to its result callback as a result map, with one
 * onResult call per dispatch. When a selection state exists and its selected key resolves to an
 * option, the option's drawable is loaded from its resource id, encoded as an image, and sent with
 * the label under "paymentOption". In every other case an empty map is sent.
 */
package payment.ui;

import android.graphics.drawable.Drawable;
import bridge.Context;
import bridge.ResultMap;
import callbacks.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import options.PaymentOption;
import options.PaymentOptionKey;
import resources.DrawableLoader;
import sheet.PaymentSheetState;

public final class PaymentOptionResultCallback implements ResultCallback {
    public final PaymentOptionFragment fragment;

    public PaymentOptionResultCallback(PaymentOptionFragment paymentOptionFragment) {
        this.fragment = paymentOptionFragment;
    }

    @Override // callbacks.ResultCallback
    public final void dispatchSelection() {
        PaymentOptionFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PaymentSheetState paymentState = fragment.paymentState;
        ResultMap result;
        // A missing state, a null selected key or a key the resolver maps to null all fall through
        // to the empty result below.
        if (paymentState != null) {
            PaymentOptionKey selectedKey = paymentState.selection.selectedKey;
            PaymentOption option;
            if (selectedKey != null) {
                option = paymentState.optionResolver.resolve(selectedKey);
            } else {
                option = null;
            }
            if (option != null) {
                Context context = fragment.context;
                int resId = option.resId;
                // Throws if the fragment has no context, so a resolved option needs an attached
                // context.
                Intrinsics.checkNotNull(context);
                Drawable drawable = DrawableLoader.getDrawable(context, resId);
                // The image is encoded even when no bitmap could be made from the drawable
                String image = PaymentOptionImages.encodeImage(drawable != null ? PaymentOptionImages.toBitmap(drawable) : null);
                ResultMap optionMap = new ResultMap();
                optionMap.put("label", option.label);
                optionMap.put("image", image);
                result = new ResultMap();
                result.put("paymentOption", optionMap);
                fragment.resultCallback.onResult(result);
                return;
            }
        }
        // Empty map, with no "paymentOption" entry, signals that nothing is selected.
        result = new ResultMap();
        fragment.resultCallback.onResult(result);
    }
}
