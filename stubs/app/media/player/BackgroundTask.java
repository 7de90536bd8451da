// Stand-in for firebase_core's initializeApp background work under an invented name: no app is made (plain
// Firebase stand-in); the task completes with the app name.
package app.media.player;

public class BackgroundTask implements Runnable {
    private final String name;
    private final app.tasks.TaskCompletion<Object> completion;

    public BackgroundTask(app.firebase.FirebasePluginHost host, app.firebase.PluginMessages.Options options,
            String name, app.tasks.TaskCompletion<Object> completion, int kind) {
        this.name = name;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.setResult(name);
    }
}
