package app.ui2;

import functions.ActionCallback;

import kotlin.Unit;


public final class ScreenPushAction implements ActionCallback {

    public final ScreenStack stack;
    public final Object screen;

    public ScreenPushAction(ScreenStack stack, Object screen) {
        super();
        this.stack = stack;
        this.screen = screen;
    }

    /**
     * Each call pushes the same captured screen again and returns Unit.
     */
    @Override
    public Object invoke() {
        stack.push(screen);
        return Unit.INSTANCE;
    }
}
