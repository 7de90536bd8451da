// Stand-in for Play services' Continuation (then: finished task -> value) under an invented name.
package tasks;

import com.google.android.gms.tasks.Task;

public interface MessageHandler {
    Object handle(Task task);
}
