// Stand-in for Compose Material's ColorsKt under a readable name (wallet): the same class as N.l0_2 (a_6 = LocalColors).
package material;

public class ColorSchemeKt extends N.l0_2 {
}
