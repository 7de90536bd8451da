// Stand-in for kotlin.NoWhenBranchMatchedException under another name (wallet): the same class as Ic.l_2.
package stdlib;

public class NoWhenBranchMatchedException extends Ic.l_2 {
}
