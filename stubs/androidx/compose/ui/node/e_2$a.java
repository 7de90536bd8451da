// Stand-in for Compose's LayoutNode.Constructor: makes a new node (kind "Layout" until a measure policy names it).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2$a implements Function0<e_2> {
    public static final e_2$a INSTANCE = new e_2$a();

    @Override
    public e_2 invoke() {
        return new e_2("Layout");
    }
}
