// Stand-in for a merged helper class under an invented name (the same class as A0.b1_2): a = addSuppressed,
// s = Stripe's optString (null when absent, empty or "null").
package A0;

public class CommonUtils extends b1_2 {
    public static void a(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }

    public static String s(String field, org.json.JSONObject json) {
        String value = json.optString(field);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
