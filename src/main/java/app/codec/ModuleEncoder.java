/*
 * Provides a SerializersModule in which every lookup returns null. findPolymorphicSerializer
 * returns null for any class name, and getContextual returns null whether or not value is an
 * instance of baseClass. The five map fields all refer to one empty map.
 */
package app.codec;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleEncoder extends SerializersModule {
    public final Map<Object, Object> primary;
    public final Map<Object, Object> secondary;
    public final Map<Object, Object> tertiary;
    public final Map<Object, Object> quaternary;
    public final Map<Object, Object> quinary;

    public ModuleEncoder() {
        // All five fields end up holding the same empty map, the one MapsKt.emptyMap() returns.
        primary = MapsKt.emptyMap();
        secondary = primary;
        tertiary = secondary;
        quaternary = tertiary;
        quinary = quaternary;
    }

    @Override
    public final <T> ud.a_2 findPolymorphicSerializer(KClass<? super T> baseClass, String serializedClassName) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        TypeIntrinsics.isFunctionOfArity(null, 1);
        return null;
    }

    @Override
    public final <T> ud.a_2 getContextual(KClass<? super T> baseClass, T value) {
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            Intrinsics.checkNotNullParameter(value, "value");
            // This instance check only chooses which path returns; both paths return null.
            if (!baseClass.isInstance(value)) {
                return null;
            }
            TypeIntrinsics.isFunctionOfArity(null, 1);
            return null;
        }


}
