// Stand-in for the pigeon wrapResult, i.e. Kotlin listOf(value): a one-element list.
package lists;

import java.util.Collections;
import java.util.List;

public class ResultLists {
    public static List<Object> of(Object value) {
        return Collections.singletonList(value);
    }
}
