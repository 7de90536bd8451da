// Stand-in for an R8 lambda group of Function1s; kind 4 = { list -> list.last() }.
package forms;

import java.util.List;

import kotlin.Unit;

public final class AddressForm implements Wc.l_2<Object, Object> {
    public final int kind;

    public AddressForm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 4) {
            List list = (List) value;
            return list.get(list.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
