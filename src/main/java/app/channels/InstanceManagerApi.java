/*
 * Holds one message codec shared by two named message channels, one that removes a strong
 * reference and one that clears, and a helper that wires both channels to an InstanceManager.
 * CodecFactory(0) builds the codec lazily on the first getValue, and that instance is reused
 * afterwards. Calling setUp with a null manager removes both handlers instead of registering them.
 */
package app.channels;

import handlers.ChannelHandler;
import kotlin.Lazy;
import kotlin.LazyKt;
import messaging.BasicMessageChannel;
import messaging.BinaryMessenger;
import messaging.MessageCodec;

import kotlin.jvm.internal.Intrinsics;

public final class InstanceManagerApi {
    public static final MessageSetup setUpHelper;
    public final BinaryMessenger binaryMessenger;

    public static final Lazy codec;

    static {
        setUpHelper = new MessageSetup();
        codec = LazyKt.lazy(new CodecFactory(0));
    }

    public static final class MessageSetup {
        public static void setUp(BinaryMessenger binaryMessenger, InstanceManager instanceManager) {
            Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
            Lazy codec = InstanceManagerApi.codec;
            // Both channels share the codec; the first getValue call here builds it if no earlier
            // caller has.
            BasicMessageChannel removeStrongReferenceChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference", (MessageCodec) codec.getValue(), null);
            if (instanceManager != null) {
                removeStrongReferenceChannel.setMessageHandler(new ChannelHandler(1, instanceManager));
            } else {
                removeStrongReferenceChannel.setMessageHandler(null);
            }
            BasicMessageChannel clearChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.clear", (MessageCodec) codec.getValue(), null);
            if (instanceManager != null) {
                clearChannel.setMessageHandler(new CertificateHandler(0, instanceManager));
            } else {
                clearChannel.setMessageHandler(null);
            }
        }
    }

    public InstanceManagerApi(BinaryMessenger binaryMessenger) {
        // The messenger is required, and a null one throws before it is stored.
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        this.binaryMessenger = binaryMessenger;
    }
}
