// Stand-in for Compose Material's TextKt under its readable name (wallet): the same class as N.C3_2 (b = Text).
package material;

public class TextKt extends N.C3_2 {
}
