// Stand-in for Kotlin's CollectionsKt.minus(list, element) under an invented name: a copy without the element.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {
    public static List<Object> update(Object element, List<?> list) {
        ArrayList<Object> result = new ArrayList<>(list);
        result.remove(element);
        return result;
    }
}
