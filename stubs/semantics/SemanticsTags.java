// Stand-in for Compose's SemanticsPropertiesKt.setTestTag.
package semantics;

public class SemanticsTags {
    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        receiver.properties.put("testTag", tag);
    }
}
