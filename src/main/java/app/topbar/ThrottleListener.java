/*
 * Takes one click action; ThrottledClickHandler runs it only after a 500 ms gap.
 */
package app.topbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public interface ThrottleListener
{
    void handle(Function0<Unit> onClick);
}
