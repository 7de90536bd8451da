// Stand-in for Compose's CompositionLocalProvider: a = one value, b = several; the values hold while content runs.
package S;

import java.util.HashMap;

public class z_2 {
    public static void a(F0_2 value, a0.a_2 content, k composer, int changed) {
        b(new F0_2[]{value}, content, composer, changed);
    }

    public static void b(F0_2[] values, a0.a_2 content, k composer, int changed) {
        l_2 impl = (l_2) composer;
        HashMap<Object, Object> saved = impl.locals;
        impl.locals = new HashMap<>(saved);
        for (F0_2 value : values) {
            impl.locals.put(value.local, value.value);
        }
        try {
            content.invoke(composer, 0);
        } finally {
            impl.locals = saved;
        }
    }
}
