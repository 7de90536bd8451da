// Stand-in for path_provider's handler of PathProviderApi.getTemporaryPath: the same handler as the cache path's.
package handlers;

public class TemporaryPathHandler extends CachePathHandler {
    public TemporaryPathHandler(int kind, pathprovider.PathProviderImpl api) {
        super(kind, api);
    }
}
