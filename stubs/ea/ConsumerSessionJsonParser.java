// Stand-in for Link's ConsumerSession parser: a = the "consumer_session" object of the response, or null.
package ea;

public class ConsumerSessionJsonParser {
    public static Object a(org.json.JSONObject json) {
        // This returns the raw JSON object, where Link's parser builds a ConsumerSession.
        return json.optJSONObject("consumer_session");
    }
}
