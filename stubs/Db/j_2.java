// Stand-in for an R8 lambda group (kind 3: the drop-down's focus-changed callback); nothing reads its result.
package Db;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
