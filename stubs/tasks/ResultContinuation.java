// Stand-in for Play services' SuccessContinuation (then: result -> next task) under an invented name.
package tasks;

public interface ResultContinuation {
    TaskImpl then(Object result);
}
