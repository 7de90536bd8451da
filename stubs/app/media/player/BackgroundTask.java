// Stand-in for firebase_core's initializeApp background work under an invented name: the app is added under its name
// with its options, and the task completes with it.
package app.media.player;

public class BackgroundTask implements Runnable {
    private final String name;
    private final app.firebase.PluginMessages.Options options;
    private final app.tasks.TaskCompletion<Object> completion;

    public BackgroundTask(app.firebase.FirebasePluginHost host, app.firebase.PluginMessages.Options options,
            String name, app.tasks.TaskCompletion<Object> completion, int kind) {
        this.name = name;
        this.options = options;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.setResult(qc.b_2.initializeApp(name, options));
    }
}
