// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package Ic;

public class l_2 extends RuntimeException {
}
