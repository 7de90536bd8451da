package com.stripe.android.payments.wechatpay;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler;

/** Test double for Stripe's optional WeChat Pay module: its handler class is on the test class path. */
public class WeChatPayNextActionHandler implements PaymentNextActionHandler<StripeIntent> {
}
