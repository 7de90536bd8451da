// Stand-in for a Compose semantics setter with no value (it sets one marker property on the receiver).
package semantics;

public class SemanticsMarkers {
    public static void mark(SemanticsReceiver receiver) {
        receiver.properties.put("marker", kotlin.Unit.INSTANCE);
    }
}
