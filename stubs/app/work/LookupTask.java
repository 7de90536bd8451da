// Stand-in for firebase_core's delete(appName) background work under an invented name: nothing to delete (plain
// Firebase stand-in); the task completes with null.
package app.work;

public class LookupTask implements Runnable {
    private final app.tasks.TaskCompletion<Object> completion;

    public LookupTask(String appName, int kind, app.tasks.TaskCompletion<Object> completion) {
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.setResult(null);
    }
}
