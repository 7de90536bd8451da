// Stand-in for Play services' Continuation under a second invented name (handleTask); the same as tasks.MessageHandler.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskHandler extends MessageHandler {
    Object handleTask(Task<?> task);

    @Override
    default Object handle(Task task) {
        return handleTask(task);
    }
}
