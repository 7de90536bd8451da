// Stand-in for Flutter's DartMessenger (the engine's BinaryMessenger). The host registers its handlers by channel name
// (setMessageHandler) and sends to Dart (send); a test plays Dart: it registers Dart's handlers (setDartHandler) and
// sends to the host (sendToHost). A message goes at once to the handler of its name on the other side and its reply to
// the sender's callback; with no handler there the reply is null.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;

public class DartMessenger implements messaging.BinaryMessenger, messaging.Messenger {
    private final HashMap<String, mc.b_2.c_2> hostHandlers = new HashMap<>();
    private final HashMap<String, mc.b_2.c_2> dartHandlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, mc.b_2.c_2 handler) {
        put(hostHandlers, channel, handler);
    }

    public void setDartHandler(String channel, mc.b_2.c_2 handler) {
        put(dartHandlers, channel, handler);
    }

    @Override
    public void send(String channel, Object message, mc.a_2 callback) {
        deliver(dartHandlers.get(channel), message, callback);
    }

    public void sendToHost(String channel, Object message, mc.a_2 callback) {
        deliver(hostHandlers.get(channel), message, callback);
    }

    @Override
    public Object makeTaskQueue() {
        return new Object();
    }

    private static void put(HashMap<String, mc.b_2.c_2> handlers, String channel, mc.b_2.c_2 handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    private static void deliver(mc.b_2.c_2 handler, Object message, mc.a_2 callback) {
        mc.a_2 reply = callback != null ? callback : answer -> { };
        if (handler == null) {
            reply.f(null);
        } else {
            // A handler's exception reaches the sender here; Flutter's DartMessenger logs it and
            // replies null.
            handler.d(message, reply);
        }
    }
}
