package V8;

import kotlin.Unit;

/**
 * Preview callbacks; kind 0 does nothing.
 */
public final class LoadingDialogPreviewActions implements Wc.a_2 {
    public final int kind;

    public LoadingDialogPreviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
