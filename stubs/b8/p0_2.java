// Stand-in for stripe-react-native's StripeSdkModule: B = sendEvent (in the flutter_stripe shim the context's
// emitter invokes the event on the plug-in's channel; a context that is no emitter drops it).
package b8;

public class p0_2 {
    public static void B(Object context, String eventName, java.util.Map<?, ?> params) {
        if (context instanceof bridge.MethodEmitter) {
            ((bridge.MethodEmitter) context).emit(eventName, params, null);
        }
    }
}
