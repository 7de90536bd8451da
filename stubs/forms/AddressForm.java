// Stand-in for an R8 lambda group of Function1s; kind 4 = { list -> list.last() }.
package forms;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AddressForm implements Function1<Object, Object> {
    public final int kind;

    public AddressForm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            List list = (List) value;
            // An empty list throws IndexOutOfBoundsException here, where Kotlin's last() throws
            // NoSuchElementException.
            return list.get(list.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
