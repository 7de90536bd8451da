// Stand-in for path_provider's handler of PathProviderApi.getApplicationSupportPath: replies [path] or the error list.
package handlers;

public class SupportPathHandler implements messaging.MessageChannel.Handler {
    public final pathprovider.PathProviderImpl api;

    public SupportPathHandler(int kind, pathprovider.PathProviderImpl api) {
        this.api = api;
    }

    @Override
    public void onMessage(Object message, messaging.Responder reply) {
        java.util.ArrayList<Object> answer = new java.util.ArrayList<>();
        try {
            answer.add(api.context.getFilesDir().getPath());
        } catch (Throwable e) {
            answer = pathprovider.PathProviderMessages.wrapError(e);
        }
        reply.reply(answer);
    }
}
