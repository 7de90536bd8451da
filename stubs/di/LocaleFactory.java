// Stand-in for a Financial Connections Dagger factory: provides the locale (never read here).
package di;

public class LocaleFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return null;
    }

    public static final class InstanceHolder {
        public static final LocaleFactory INSTANCE = new LocaleFactory();
    }
}
