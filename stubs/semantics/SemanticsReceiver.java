// Stand-in for Compose's SemanticsPropertyReceiver: a receiver that keeps the properties set on it.
package semantics;

public class SemanticsReceiver {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();
}
