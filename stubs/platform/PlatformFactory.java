// Stand-in for a Financial Connections Dagger factory: provides the platform info (never read here).
package platform;

public class PlatformFactory implements javax.inject.Provider<Object> {
    public PlatformFactory(javax.inject.Provider application, int kind) {
    }

    @Override
    public Object get() {
        // Always null here; a Dagger factory's get provides an instance.
        return null;
    }
}
