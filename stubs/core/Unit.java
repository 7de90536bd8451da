// Stand-in for kotlin.Unit under an invented name: the same object as Ic.E_2.a.
package core;

public final class Unit extends Ic.E_2 {
    public static final Ic.E_2 INSTANCE = a;

    private Unit() {
    }
}
