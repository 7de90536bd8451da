// Stand-in for a Financial Connections Dagger factory: provides the API base URL (never read here).
package di;

public class UrlFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return null;
    }

    public static final class InstanceHolder {
        public static final UrlFactory INSTANCE = new UrlFactory();
    }
}
