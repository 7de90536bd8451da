// Stand-in for Compose's CompositionLocalMap (type only).
package S;

public interface B0_2 {
}
