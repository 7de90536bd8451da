// Stand-in for Kotlin's ArraysKt.filterNotNull under an invented name.
package collections;

import java.util.List;

public class ArrayUtils {
    public static <T> List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
