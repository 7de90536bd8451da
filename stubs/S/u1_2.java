// Stand-in for Compose's StructuralEqualityPolicy (a = the policy).
package S;

public class u1_2 {
    public static final u1_2 a = new u1_2();
}
