// Stand-in for firebase_core's handler of FirebaseAppHostApi.setAutomaticResourceManagementEnabled: sets the named
// app's flag on the plug-in's pool, then replies.
package Bc;

public class l_2 implements mc.b_2.c_2 {
    public final qc.b_2 plugin;

    public l_2(int kind, qc.b_2 plugin) {
        this.plugin = plugin;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        java.util.List<?> args = (java.util.List<?>) message;
        plugin.answerOnPool(() -> {
            qc.b_2.app((String) args.get(0)).automaticResourceManagementEnabled = (Boolean) args.get(1);
            return null;
        }, reply);
    }
}
