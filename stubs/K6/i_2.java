// Stand-in for the target type of an androidx FloatPropertyCompat (type only).
package K6;

public class i_2 {
}
