// Stand-in for kotlin's listOf(element) under an invented name.
package listutils;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
