/*
 * A no-argument Kotlin callback for previews; invoke ignores kind and returns Unit.INSTANCE
 * whatever value it holds.
 */
package V8;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Preview callbacks; kind 0 does nothing.
 */
public final class LoadingDialogPreviewActions implements Function0 {
    public final int kind;

    public LoadingDialogPreviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
