// Stand-in for in_app_purchase's pigeon Messages under an invented name: the billing result and the reporting-details
// response (the same response as vc.e_2.e_3).
package billing;

public class BillingMessages {
    public static class BillingResultData {
        public final int responseCode;
        public final String debugMessage;

        public BillingResultData(int responseCode, String debugMessage) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }

    public static class ReportingDetailsResponse extends vc.e_2.e_3 {
        public Object getResult() {
            return a;
        }

        public void setResult(Object result) {
            a = result;
        }

        public String getToken() {
            return b;
        }

        public void setToken(String token) {
            b = token;
        }
    }
}
