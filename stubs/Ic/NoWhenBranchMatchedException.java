// Stand-in for kotlin.NoWhenBranchMatchedException under its readable name: the same class as Ic.l_2.
package Ic;

public class NoWhenBranchMatchedException extends l_2 {
}
