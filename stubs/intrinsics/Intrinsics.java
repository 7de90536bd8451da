// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same class as jvminternal.Intrinsics.
package intrinsics;

public class Intrinsics extends jvminternal.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
