// Stand-in for Media3 Util (static helpers).
package Z1;

import java.util.Objects;

public class D_2 {
    /** Util.SDK_INT */
    public static final int a_6 = android.os.Build.VERSION.SDK_INT;

    /** msToUs; the unset time (Long.MIN_VALUE + 1) stays unset. */
    public static long M(long timeMs) {
        // Media3 also keeps Long.MIN_VALUE unchanged.
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
