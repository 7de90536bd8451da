// Stand-in for Flutter's BasicMessageChannel under a second invented name; the same channel as messaging.MessageChannel.
package messaging;

public class BasicMessageChannel extends MessageChannel<Object> {
    public BasicMessageChannel(mc.c_2 messenger, String name, MessageCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
