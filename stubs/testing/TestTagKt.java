// Stand-in for Compose's Modifier.testTag: a "testTag" element.
package testing;

import androidx.compose.ui.Modifier;

public class TestTagKt {
    public static Modifier a(Modifier modifier, String tag) {
        return Modifier.wrap(modifier.then("testTag", tag));
    }
}
