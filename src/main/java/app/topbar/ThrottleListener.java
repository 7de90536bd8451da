package app.topbar;

/**
 * Callback wrapper that decides whether a click reaches the real handler.
 */
public interface ThrottleListener
{
    void handle(Wc.a_2<Ic.E_2> onClick);
}
