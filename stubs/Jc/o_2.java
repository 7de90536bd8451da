// Stand-in for kotlin CollectionsKt under its shrunk name: q = listOf(vararg), t = throwIndexOverflow.
package Jc;

import java.util.Arrays;
import java.util.List;

public class o_2 {
    public static <T> List<T> q(T[] elements) {
        return Arrays.asList(elements);
    }

    public static void t() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
