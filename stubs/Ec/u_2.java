// Stand-in for an R8 lambda group of Function1s; the kinds used here do nothing (semantics/preview blocks).
package Ec;

import kotlin.Unit;

public class u_2 implements Wc.l_2<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return Unit.INSTANCE;
    }
}
