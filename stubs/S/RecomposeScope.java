// Stand-in for Compose's RecomposeScopeImpl under its readable name: the same class as S.H0_2.
package S;

public class RecomposeScope extends H0_2 {
}
