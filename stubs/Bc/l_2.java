// Stand-in for firebase_core's handler of FirebaseAppHostApi.setAutomaticResourceManagementEnabled; no Firebase here, so it answers null.
package Bc;

public class l_2 implements mc.b_2.c_2 {
    public l_2(int kind, qc.b_2 plugin) {
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        reply.f(null);
    }
}
