// Stand-in for Play services' OnSuccessListener (onSuccess) under an invented name.
package app.tasks;

public interface FlowHandler {
    void onTokenRefresh(Object result);
}
