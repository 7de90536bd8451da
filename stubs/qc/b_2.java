// Stand-in for firebase_core's FlutterFirebaseCorePlugin: b = listenToResponse (completes the pigeon result with the
// task's value or error). Firebase keeps the apps initialized in the process by name, each with its options.
package qc;

import app.firebase.PluginMessages.InitializeResponse;
import java.util.ArrayList;

public class b_2 {
    private static final java.util.Map<String, InitializeResponse> apps = new java.util.LinkedHashMap<>();

    /** initializeApp: the app is added under its name with its options, and given back. */
    public static synchronized InitializeResponse initializeApp(String name, app.firebase.PluginMessages.Options options) {
        InitializeResponse app = new InitializeResponse(name, options);
        // An existing name is replaced silently here; FirebaseApp.initializeApp throws
        // IllegalStateException for a name already in use.
        apps.put(name, app);
        return app;
    }

    /** initializeCore: the apps initialized so far. */
    public static synchronized ArrayList<InitializeResponse> apps() {
        return new ArrayList<>(apps.values());
    }

    /** The app of that name; a name no app has fails. */
    public static synchronized InitializeResponse app(String name) {
        InitializeResponse app = apps.get(name);
        if (app == null) {
            throw new IllegalStateException("No Firebase app named '" + name + "'.");
        }
        return app;
    }

    public static synchronized void delete(String name) {
        apps.remove(app(name).name);
    }

    /** A FirebaseAppHostApi call: runs on the plug-in's thread pool, then replies with its value or its error. */
    public void answerOnPool(java.util.concurrent.Callable<Object> call, mc.a_2 reply) {
        k6.i_2<Object> completion = new k6.i_2<>();
        io.flutter.plugins.firebase.core.FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
            try {
                completion.setResult(call.call());
            } catch (Exception e) {
                completion.setException(e);
            }
        });
        b(completion, new i_2(new ArrayList<>(), reply));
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
