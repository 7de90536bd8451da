// Stand-in for Guava's Lists (b = transform: the list mapped through the function).
package c7;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public static List<Object> b(List<?> list, b7.d_2 function) {
        ArrayList<Object> mapped = new ArrayList<>(list.size());
        for (Object item : list) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
