// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under an invented name.
package kotlincollections;

import java.util.List;

public final class ListIndices {
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
