// Stand-in for firebase_core's handler of FirebaseAppHostApi.setAutomaticResourceManagementEnabled: replies once the plug-in's pool task completes.
package Bc;

public class l_2 implements mc.b_2.c_2 {
    public final qc.b_2 plugin;

    public l_2(int kind, qc.b_2 plugin) {
        this.plugin = plugin;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        plugin.answerOnPool(reply);
    }
}
