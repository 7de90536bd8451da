// Stand-in for kotlin.jvm.internal.Intrinsics under invented names; the same class as jvminternal.Intrinsics (hands on to the real one).
package runtime;

public class NullChecks extends jvminternal.Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
