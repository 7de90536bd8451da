// Stand-in for a Financial Connections Dagger factory: provides the application (never read here).
package selectors;

public class ApplicationFactory implements javax.inject.Provider<Object> {
    public ApplicationFactory(javax.inject.Provider application, int kind) {
    }

    @Override
    public Object get() {
        // Always null here; a Dagger factory's get provides an instance.
        return null;
    }
}
