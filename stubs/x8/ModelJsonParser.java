// Stand-in for Stripe's ModelJsonParser: parse(json) = the model.
package x8;

public interface ModelJsonParser {
    w8.ParsedModel parse(org.json.JSONObject json);
}
