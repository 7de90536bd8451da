// Stand-in for firebase_core's handler of FirebaseAppHostApi.delete: deletes the named app on the plug-in's pool, then
// replies.
package Bc;

public class m_2 implements mc.b_2.c_2 {
    public final qc.b_2 plugin;

    public m_2(int kind, qc.b_2 plugin) {
        this.plugin = plugin;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        String name = (String) ((java.util.List<?>) message).get(0);
        plugin.answerOnPool(() -> {
            qc.b_2.delete(name);
            return null;
        }, reply);
    }
}
