// Stand-in for Compose's RecomposeScopeImpl: d = the restart lambda a composable stores on its scope.
package S;

import kotlin.jvm.functions.Function2;

public class H0_2 {
    public Function2 d;
}
