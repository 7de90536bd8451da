// Stand-in for in_app_purchase's pigeon Messages: b = wrapError, c_2.d = the codec, e_3 = the alternative-billing
// reporting-details response (a = billing result, b = token), g_2 = PlatformBillingClientFeature.
package vc;

import java.util.ArrayList;

public class e_2 {
    public static ArrayList<Object> b(Throwable exception) {
        return errors.ErrorFactory.wrapJavaError(exception);
    }

    public static final class c_2 implements messaging.MessageCodec {
        public static final c_2 d = new c_2();
    }

    public static class e_3 {
        public Object a;
        public String b;
    }

    public enum g_2 {
        PRODUCT_DETAILS,
        SUBSCRIPTIONS
    }
}
