// Stand-in for firebase_core's delete(appName) background work under an invented name: the named app is deleted and
// the task completes with null, or with the error when no app has that name.
package app.work;

public class LookupTask implements Runnable {
    private final String appName;
    private final app.tasks.TaskCompletion<Object> completion;

    public LookupTask(String appName, int kind, app.tasks.TaskCompletion<Object> completion) {
        this.appName = appName;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            qc.b_2.delete(appName);
            completion.setResult(null);
        } catch (IllegalStateException e) {
            completion.setException(e);
        }
    }
}
