// Stand-in for an R8 lambda group (kind 1: the drop-down's TV key click): toggles the expanded flag.
package C9;

public final class i_2 implements Wc.a_2 {
    public final int kind;
    public final S.p0_2 expanded;

    public i_2(int kind, S.p0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Ic.E_2.a;
    }
}
