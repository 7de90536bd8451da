// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass; hands on to the real one.
package Xc;

public class w_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
