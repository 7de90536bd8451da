// Stand-in for Compose's RecomposeScopeImpl: d = the restart lambda a composable stores on its scope.
package S;

public class H0_2 {
    public Wc.p_2 d;
}
