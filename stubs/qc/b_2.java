// Stand-in for firebase_core's FlutterFirebaseCorePlugin: b = listenToResponse (completes the pigeon result with the
// task's value or error).
package qc;

public class b_2 {
    /** A FirebaseAppHostApi call: runs on the plug-in's thread pool (no Firebase here, it completes with null), then replies. */
    public void answerOnPool(mc.a_2 reply) {
        k6.i_2<Object> completion = new k6.i_2<>();
        io.flutter.plugins.firebase.core.FlutterFirebasePlugin.cachedThreadPool.execute(new a_2(this, completion));
        b(completion, new i_2(new java.util.ArrayList<>(), reply));
    }

    public static void b(tasks.CompletionSource<?> completion, i_2 result) {
        completion.getTask().addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                result.success(task.getResult());
            } else {
                result.error(task.getException());
            }
        });
    }
}
