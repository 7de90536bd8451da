// Stand-in for kotlin.Unit under another name (wallet): the same class as Ic.E_2.
package stdlib;

public final class Unit extends Ic.E_2 {
    private Unit() {
    }
}
