// Stand-in for a Financial Connections Dagger factory: provides the application id (the package name).
package di;

public class StringFactory implements javax.inject.Provider<Object> {
    private final javax.inject.Provider application;

    public StringFactory(javax.inject.Provider application, int kind) {
        this.application = application;
    }

    @Override
    public Object get() {
        return ((android.content.Context) application.get()).getPackageName();
    }
}
