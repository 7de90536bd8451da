// Stand-in for Compose's CompositionLocalMap under its readable name (wallet): the same interface as S.B0_2.
package runtime;

public interface CompositionLocalMap extends S.B0_2 {
}
