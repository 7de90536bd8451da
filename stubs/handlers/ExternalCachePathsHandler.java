// Stand-in for path_provider's handler of PathProviderApi.getExternalCachePaths: replies [path] or the error list.
package handlers;

public class ExternalCachePathsHandler implements messaging.MessageChannel.Handler {
    public final pathprovider.PathProviderImpl api;

    public ExternalCachePathsHandler(int kind, pathprovider.PathProviderImpl api) {
        this.api = api;
    }

    @Override
    public void onMessage(Object message, messaging.Responder reply) {
        java.util.ArrayList<Object> answer = new java.util.ArrayList<>();
        try {
            answer.add(externalCachePaths());
        } catch (Throwable e) {
            answer = pathprovider.PathProviderMessages.wrapError(e);
        }
        reply.reply(answer);
    }

    private java.util.List<String> externalCachePaths() {
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        for (java.io.File dir : api.context.getExternalCacheDirs()) {
            if (dir != null) {
                paths.add(dir.getAbsolutePath());
            }
        }
        return paths;
    }
}
