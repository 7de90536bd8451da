// Stand-in for Compose's colour conversions under an invented name: the same class as B4.d_2.
package B4;

public class ColorConversions extends d_2 {
}
