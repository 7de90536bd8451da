// Stand-in for Flutter's BinaryMessenger: hands a message to the handler registered under a channel name and its
// reply back to the sender. Messages are values, not bytes. io.flutter.embedding.engine.dart.DartMessenger is the one
// implementation.
package mc;

public interface c_2 {
    void setMessageHandler(String channel, b_2.c_2 handler);

    void send(String channel, Object message, a_2 callback);

    /** makeBackgroundTaskQueue */
    Object makeTaskQueue();
}
