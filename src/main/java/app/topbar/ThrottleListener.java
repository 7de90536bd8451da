package app.topbar;

import kotlin.Unit;

/**
 * Callback wrapper that decides whether a click reaches the real handler.
 */
public interface ThrottleListener
{
    void handle(Wc.a_2<Unit> onClick);
}
