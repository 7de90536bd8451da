// Stand-in for firebase_core's FlutterFirebaseCorePlugin under an invented name; qc.b_2 is its compiled name.
package app.firebase;

public class FirebasePluginHost extends qc.b_2 {
    public static void handleTaskResult(tasks.CompletionSource<?> completion, ProviderTaskReply result) {
        b(completion, result);
    }
}
