// Stand-in for Compose Material's Button: adds a "Button" node (onClick, enabled, elevation, shape, colors, contentPadding)
// and composes its content (a RowScope slot) inside it.
package N;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    public static void a(Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource, u0_2 elevation, J.f_2 shape,
            Object border, r0_2 colors, E.r0_2 contentPadding, a0.a_2 content, S.k composer, int changed, int defaults) {
        S.l_2 impl = (S.l_2) composer;
        androidx.compose.ui.node.e_2 node = impl.node("Button").mod(modifier).arg("onClick", onClick).arg("enabled", enabled)
                .arg("elevation", elevation).arg("shape", shape).arg("colors", colors).arg("contentPadding", contentPadding);
        impl.push(node);
        content.invoke(E.z0_2.a, composer, 0);
        impl.pop();
    }
}
