// Stand-in for Compose's RecomposeScopeImpl under a readable name: updateBlock = the restart lambda.
package snapshot;

public class RestartScope extends S.RecomposeScope {
    public Wc.p_2 updateBlock;
}
