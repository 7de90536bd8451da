// Stand-in for Compose's structuralEqualityPolicy under its readable name: the same class as S.u1_2.
package S;

public class StructuralEqualityPolicy extends u1_2 {
}
