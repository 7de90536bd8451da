package app.codec;

import Jc.x_2;

import Xc.k;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

public final class ModuleEncoder extends SerializersModule {
    public final x_2 primary;
    public final x_2 secondary;
    public final x_2 tertiary;
    public final x_2 quaternary;
    public final x_2 quinary;

    public ModuleEncoder() {
        // All five fields end up holding the same x_2.x instance.
        primary = x_2.x;
        secondary = primary;
        tertiary = secondary;
        quaternary = tertiary;
        quinary = quaternary;
    }

    @Override
    public final <T> ud.a_2 findPolymorphicSerializer(KClass<? super T> baseClass, String serializedClassName) {
        k.f(baseClass, "baseClass");
        // Both lookups return null. getContextual returns early when baseClass.b rejects the
        // value.
        TypeIntrinsics.isFunctionOfArity(null, 1);
        return null;
    }

    @Override
    public final <T> ud.a_2 getContextual(KClass<? super T> baseClass, T value) {
            k.f(baseClass, "baseClass");
            k.f(value, "value");
            if (!baseClass.isInstance(value)) {
                return null;
            }
            TypeIntrinsics.isFunctionOfArity(null, 1);
            return null;
        }


}
