// Stand-in for Compose's ComposeUiNode; v = its Companion, whose fields are the node constructor and the setters.
package z0;

public interface e_2 {
    a_2 v = new a_2();

    class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_6 = androidx.compose.ui.node.e_2$a.INSTANCE;
        public static final e_2$a_2$b f = new e_2$a_2$b();
        public static final e_2$a_2$d e_4 = new e_2$a_2$d();
        public static final e_2$a_2$a g = new e_2$a_2$a();
    }
}
