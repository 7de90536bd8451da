// Stand-in for an R8 lambda group of Function0s; the kind used here is a no-op preview callback.
package B9;

import kotlin.Unit;

public class r_2 implements Wc.a_2<Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
