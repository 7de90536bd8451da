// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to the real one
// (find = singleOrNull, minus(list, element) removes the element's occurrences).
package kotlincollections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    public static <T> T find(List<T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }

    public static List toList(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static List minus(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }
}
