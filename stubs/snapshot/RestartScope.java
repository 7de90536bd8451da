// Stand-in for Compose's RecomposeScopeImpl under a readable name: updateBlock = the restart lambda.
package snapshot;

import kotlin.jvm.functions.Function2;

public class RestartScope extends S.RecomposeScope {
    public Function2 updateBlock;
}
