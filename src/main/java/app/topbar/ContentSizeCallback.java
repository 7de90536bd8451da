package app.topbar;

import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Size callback of the loading button's content: writes the measured width, in dp through
 * the density it holds, into the size state, so the spinner takes the content's size.
 */
public final class ContentSizeCallback implements Function1 {
    public final T0.c_2 density;
    public final int kind;
    public final S.p0_2 state;

    public ContentSizeCallback(T0.c_2 density, int kind, S.p0_2 state) {
        this.density = density;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the width is taken, converted to dp with the held density. obj must be an IntSize
        // or the cast throws.
        this.state.setValue(new T0.f_2(this.density.toDp(((IntSize) obj).getWidth())));
        return Unit.INSTANCE;
    }
}
