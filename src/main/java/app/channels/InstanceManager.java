package app.channels;

import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ClientCertRequest;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Pairs Android objects with the identifiers Dart knows them by. An instance Dart created is held strongly until Dart
 * drops its strong reference. It is also the messenger the webview's handlers answer on and its clients call Dart on:
 * each value it hands to Dart passes toDart first.
 */
public final class InstanceManager implements Ec.h1_2.InstanceManager, messaging.BinaryMessenger {
    /**
     * addInstance keeps these four maps in step: identifier to weak reference, instance to
     * identifier (weak keys), identifier to strong instance, and weak reference to identifier for
     * cleanup.
     */
    public final HashMap<Long, WeakReference<Object>> instancesById = new HashMap<>();
    public final WeakHashMap<Object, Long> idsByInstance = new WeakHashMap<>();
    public final HashMap<Long, Object> strongInstances = new HashMap<>();
    public final HashMap<WeakReference<Object>, Long> weakReferenceIds = new HashMap<>();
    private final mc.c_2 messenger;
    /**
     * Every WeakReference made by addInstance is registered here, so releaseCollected can poll
     * those whose instance was collected.
     */
    private final ReferenceQueue<Object> collected = new ReferenceQueue<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Android's identifiers start above the ones Dart gives.
    private long nextIdentifier = 65536;

    /**
     * The pigeon_newInstance of each kind of instance Android makes: the type, its name for Dart, the reply handler, and
     * for some the values that follow the identifier.
     */
    private static final Object[][] NEW_INSTANCE = {
            {Message.class, "AndroidMessage", new PigeonInstanceHandler2(0, null)},
            {WebSettings.class, "WebSettings", new PigeonInstanceHandler2(1, null)},
            {ClientCertRequest.class, "ClientCertRequest", new CertInstanceHandler(0, null)},
            {SslCertificate.DName.class, "SslCertificateDName", new CertInstanceHandler(1, null)},
            {GeolocationPermissions.Callback.class, "GeolocationPermissionsCallback", new IntrinsicSizeHandler(0, null)},
            {io.flutter.plugins.webviewflutter.FlutterAssetManager.class, "FlutterAssetManager",
                    new webview.flutter.handlers.PigeonMessageHandler(3)},
            {HttpAuthHandler.class, "HttpAuthHandler", new ChannelAdapter(0, null)},
            {SslErrorHandler.class, "SslErrorHandler", new DeviceTypeHelper()},
            {SslCertificate.class, "SslCertificate", new PigeonInstanceHandler(0, null)},
            {WebResourceError.class, "WebResourceError", new PigeonInstanceHandler(1, null),
                    (Function<WebResourceError, List<Object>>) e -> Arrays.asList((long) e.getErrorCode(), e.getDescription().toString())},
            {PrivateKey.class, "PrivateKey", new CodecFilter()},
            {SslError.class, "SslError", new ChannelReply(PluginStarts.WEBVIEW + "SslError.pigeon_newInstance"),
                    (Function<SslError, List<Object>>) e -> Arrays.asList(e.getCertificate(), e.getUrl())},
    };

    public InstanceManager(mc.c_2 messenger) {
        this.messenger = messenger;
        // Starts the 3 s release cycle on the main looper; each run schedules the next.
        handler.postDelayed(this::releaseCollected, 3000);
    }

    /** Registers an instance Dart created under the identifier Dart chose. */
    public void addInstance(Long identifier, Object instance) {
        WeakReference<Object> reference = new WeakReference<>(instance, collected);
        instancesById.put(identifier, reference);
        idsByInstance.put(instance, identifier);
        weakReferenceIds.put(reference, identifier);
        // The strong entry keeps the instance alive, so its reference cannot be enqueued until
        // remove drops it.
        strongInstances.put(identifier, instance);
    }

    @Override
    public void a(Long identifier, Object instance) {
        addInstance(identifier, instance);
    }

    @Override
    public Object remove(long identifier) {
        // Drops only the strong hold; the other maps keep their entries until the instance is
        // collected. An unknown identifier gives null.
        return strongInstances.remove(identifier);
    }

    /**
     * Hands a value (each item of a list) to Dart: an instance Android made that Dart does not know yet gets a new
     * identifier, and its pigeon_newInstance is sent (the instances among its values first) before the value goes.
     */
    public Object toDart(Object value) {
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                // Items go first, so their pigeon_newInstance messages reach Dart before any
                // message naming them.
                toDart(item);
            }
        }
        for (Object[] kind : NEW_INSTANCE) {
            // Once a value is registered, later matching rows skip it, so a value matching two
            // rows is announced only once.
            if (((Class<?>) kind[0]).isInstance(value) && !idsByInstance.containsKey(value)) {
                // Example: the first new instance gets 65536, the next 65537.
                long identifier = nextIdentifier++;
                addInstance(identifier, value);
                List<Object> message = new ArrayList<>(lists.ResultLists.of(identifier));
                // Rows with a fourth element add its values after the identifier, e.g.
                // WebResourceError sends [identifier, errorCode, description].
                if (kind.length > 3) {
                    message.addAll(((Function<Object, List<Object>>) kind[3]).apply(value));
                }
                // Sending through send runs toDart on the message, so instances among the extra
                // values (an SslError's certificate) are announced before this one.
                send(PluginStarts.WEBVIEW + kind[1] + ".pigeon_newInstance", message, (mc.a_2) kind[2]);
            }
        }
        return value;
    }

    /** Every 3 s: forgets the instances collected since, and asks Dart to drop its strong reference to each. */
    private void releaseCollected() {
        // Drains every reference enqueued since the last run; one with no entry in
        // weakReferenceIds is skipped.
        for (Reference<?> reference; (reference = collected.poll()) != null; ) {
            Long identifier = weakReferenceIds.remove(reference);
            if (identifier != null) {
                instancesById.remove(identifier);
                strongInstances.remove(identifier);
                // Local entries are dropped before Dart is told; the reply goes to a ProxyHandler
                // holding the identifier.
                messenger.send(PluginStarts.WEBVIEW + "PigeonInternalInstanceManager.removeStrongReference",
                        lists.ResultLists.of(identifier), new ProxyHandler(0, new InstanceReference(identifier)));
            }
        }
        // Rescheduling here keeps the 3 s cycle running after every pass.
        handler.postDelayed(this::releaseCollected, 3000);
    }

    @Override
    public void setMessageHandler(String channel, mc.b_2.c_2 handler) {
        // Each answer passes toDart before the reply, so new instances in it are announced first;
        // a null handler clears the channel.
        messenger.setMessageHandler(channel, handler == null ? null : (message, reply) -> handler.d(message, answer -> reply.f(toDart(answer))));
    }

    @Override
    public void send(String channel, Object message, mc.a_2 callback) {
        messenger.send(channel, toDart(message), callback);
    }

    @Override
    public Object makeTaskQueue() {
        return messenger.makeTaskQueue();
    }
}
