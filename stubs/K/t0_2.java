// Stand-in for Compose's KeyboardOptions (a type only here).
package K;

public class t0_2 {
}
