// Stand-in for a Financial Connections Dagger factory: provides the response parser (never read here).
package factories;

public class ParserFactory implements javax.inject.Provider<Object> {
    public ParserFactory(javax.inject.Provider serializer, javax.inject.Provider logger, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
