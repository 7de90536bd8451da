// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg); hands on to the real one.
package collections;

import java.util.List;

public class Lists {
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
