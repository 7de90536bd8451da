// Stand-in for Compose Material's IconButton: adds an "IconButton" node (onClick, enabled) and composes its content inside.
package material;

import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    public static void a(Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            a0.a_2 content, S.k composer, int changed, int defaults) {
        S.l_2 impl = (S.l_2) composer;
        impl.push(impl.node("IconButton").mod(modifier).arg("onClick", onClick).arg("enabled", enabled));
        content.invoke(composer, 0);
        impl.pop();
    }
}
