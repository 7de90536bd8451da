// Stand-in for Compose's ProvidableCompositionLocal under a readable name (wallet); S.s1_2 implements it.
package runtime;

public interface ProvidableCompositionLocal {
}
