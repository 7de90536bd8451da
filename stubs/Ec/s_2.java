// Stand-in for an R8 lambda group of Function1s; the kinds used here do nothing (semantics/preview blocks).
package Ec;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public class s_2 implements Function1<Object, Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
