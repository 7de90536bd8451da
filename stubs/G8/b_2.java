// Stand-in for an R8 lambda group of Function0s; the kind used here is a no-op preview callback.
package G8;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
