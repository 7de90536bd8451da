// Stand-in for Compose's RecomposeScopeImpl under another readable name (wallet): the same class as S.H0_2 (d = restart lambda).
package runtime;

public class RecomposeScopeImpl extends S.RecomposeScope {
}
