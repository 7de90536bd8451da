// Stand-in for kotlin CollectionsKt under its shrunk name: I = firstOrNull(list).
package Jc;

import java.util.List;

public class u_2 {
    public static <T> T I(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
