// Stand-in for kotlin.Unit under an invented name (a = the instance); a kind of Ic.E_2.
package Ic;

public final class Unit extends E_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
