// Stand-in for Compose's ComposablesKt: h = invalidApplier() (throws).
package B;

public class s_2 {
    public static void h() {
        throw new IllegalStateException("Invalid applier");
    }
}
