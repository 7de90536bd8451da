// Stand-in for webview_flutter's instance-manager handler of removeStrongReference: drops the strong reference to
// the identifier sent and replies [null].
package handlers;

import java.util.List;

public class ChannelHandler implements messaging.MessageChannel.Handler {
    public final Ec.h1_2.InstanceManager instanceManager;

    public ChannelHandler(int kind, Ec.h1_2.InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    @Override
    public void onMessage(Object message, messaging.Responder reply) {
        // An Integer identifier throws here, outside the try; the plug-in widens it.
        long identifier = (Long) ((List<?>) message).get(0);
        Object answer;
        try {
            instanceManager.remove(identifier);
            answer = lists.ResultLists.of(null);
        } catch (Throwable e) {
            answer = errors.ErrorFactory.wrapError(e);
        }
        reply.reply(answer);
    }
}
