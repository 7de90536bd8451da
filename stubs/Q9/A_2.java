// Stand-in for an R8 lambda group used as a restart lambda (kind 1: the drag handle's); the stand-in never restarts scopes.
package Q9;

public final class A_2 implements Wc.p_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public A_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object o(Object composer, Object flags) {
        return Ic.E_2.a;
    }
}
