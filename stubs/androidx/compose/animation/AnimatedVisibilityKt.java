// Stand-in for Compose's RowScope.AnimatedVisibility: an "AnimatedVisibility" node (visible) with the content composed
// inside while visible (no animation).
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public static void c(Object scope, boolean visible, androidx.compose.ui.d_2 modifier, Object enter, Object exit, String label,
            a0.a_2 content, S.k composer, int changed, int defaults) {
        S.l_2 impl = (S.l_2) composer;
        impl.push(impl.node("AnimatedVisibility").mod(modifier).arg("visible", visible));
        if (visible) {
            content.invoke(scope, composer, 0);
        }
        impl.pop();
    }
}
