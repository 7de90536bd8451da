package app.codec;

/**
 * Base of a serializers module: the two polymorphic look-ups. ModuleEncoder is the empty one.
 */
public abstract class SerializersModule {
    public abstract <T> ud.a_2 getContextual(ed.b_2<? super T> baseClass, T value);

    public abstract <T> ud.a_2 findPolymorphicSerializer(ed.b_2<? super T> baseClass, String serializedClassName);
}
