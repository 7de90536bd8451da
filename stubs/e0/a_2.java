// Stand-in for Compose's BiasAlignment values, named; a_3 = Alignment.Companion (d Center, i CenterVertically, k Start).
package e0;

/**
 * Holds just a name; Compose's BiasAlignment instead carries horizontal and vertical bias.
 */
public final class a_2 implements b_2, b_2.b_3, b_2.a_2, alignment.Alignment, alignment.Alignment.Vertical, alignment.Alignment.Horizontal {
    public final String name;

    a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_3 {
        public static final b_2 a = new e0.a_2("TopStart");
        public static final b_2 d = new e0.a_2("Center");
        public static final b_2.b_3 h = new e0.a_2("Top");
        public static final b_2.b_3 j = new e0.a_2("Bottom");
        public static final b_2.b_3 i = new e0.a_2("CenterVertically");
        public static final b_2.a_2 k = new e0.a_2("Start");
    }
}
