// Stand-in for Compose's KeyboardActions; g = Default.
package K;

public class s0_2 {
    public static final s0_2 g = new s0_2();
}
