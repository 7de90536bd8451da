// Stand-in for Compose's LayoutKt: a = materializerOf(modifier), which sets the modifier on the node being built.
package x0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public class v_2 {
    public static a0.a_2 a(androidx.compose.ui.d_2 modifier) {
        return new a0.a_2(0, false, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((S.l_2) composer).current().mod(modifier);
            return Unit.INSTANCE;
        });
    }
}
