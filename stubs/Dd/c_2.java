// Stand-in for stripe-react-native's removeFragment helper; no fragment manager here, so nothing to remove.
package Dd;

public class c_2 {
    public static void m(Object fragment, Object context) {
    }
}
