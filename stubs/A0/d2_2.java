// Stand-in for Compose's Modifier.testTag.
package A0;

public class d2_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, String tag) {
        return modifier.then("testTag", tag);
    }
}
