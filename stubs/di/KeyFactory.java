// Stand-in for a Financial Connections Dagger factory: provides the publishable key (never read here).
package di;

public class KeyFactory implements javax.inject.Provider<Object> {
    public KeyFactory(javax.inject.Provider configuration) {
    }

    @Override
    public Object get() {
        return null;
    }
}
