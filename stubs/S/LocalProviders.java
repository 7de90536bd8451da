// Stand-in for Compose's CompositionLocalProvider under its readable name: the same class as S.z_2.
package S;

public class LocalProviders extends z_2 {
}
