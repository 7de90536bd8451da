// Stand-in for a Financial Connections Dagger factory: provides the JSON serializer (never read here).
package di;

public class SerializerFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return null;
    }

    public static final class InstanceHolder {
        public static final SerializerFactory INSTANCE = new SerializerFactory();
    }
}
