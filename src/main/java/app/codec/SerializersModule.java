package app.codec;

import kotlin.reflect.KClass;

/**
 * Base of a serializers module: the two polymorphic look-ups. ModuleEncoder is the empty one.
 */
public abstract class SerializersModule {
    /**
     * Both look-ups take baseClass; a value or a serialized class name picks the subtype.
     */
    public abstract <T> ud.a_2 getContextual(KClass<? super T> baseClass, T value);

    public abstract <T> ud.a_2 findPolymorphicSerializer(KClass<? super T> baseClass, String serializedClassName);
}
