package app.snapshot;

/**
 * Told when a remembered object enters the composition, leaves it, or is dropped before entering.
 */
public interface RememberObserver {

    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
