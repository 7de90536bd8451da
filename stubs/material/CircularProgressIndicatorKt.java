// Stand-in for Compose Material's CircularProgressIndicator under a readable name (wallet): the same class as N.i2_2 (b).
package material;

public class CircularProgressIndicatorKt extends N.i2_2 {
}
