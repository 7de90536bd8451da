// Stand-in for Compose's LayoutNode.Constructor: makes a new node (kind "Layout" until a measure policy names it).
package androidx.compose.ui.node;

public final class e_2$a implements Wc.a_2<e_2> {
    public static final e_2$a INSTANCE = new e_2$a();

    @Override
    public e_2 a() {
        return new e_2("Layout");
    }
}
