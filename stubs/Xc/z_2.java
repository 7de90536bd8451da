// Stand-in for kotlin.jvm.internal.TypeIntrinsics: e = isFunctionOfArity; hands on to the real one.
package Xc;

public class z_2 {
    public static boolean e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
