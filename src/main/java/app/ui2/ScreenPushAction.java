/*
 * Captures a stack and a screen so that a later no-argument call pushes that screen onto the
 * stack.
 */
package app.ui2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;


public final class ScreenPushAction implements Function0 {

    public final ScreenStack stack;
    public final Object screen;

    public ScreenPushAction(ScreenStack stack, Object screen) {
        super();
        this.stack = stack;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        stack.push(screen);
        return Unit.INSTANCE;
    }
}
