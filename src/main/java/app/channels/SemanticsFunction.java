/*
 * Packs four single-argument function bodies into one Function1 chosen by kind: three return Unit
 * and one extracts the value of a completed form entry. Kinds above 2 run the default, which only
 * null-checks a String.
 */
package app.channels;

import forms.FormFieldEntry;
import runtime.Result;
import semantics.SemanticsReceiver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction implements Function1 {
    /** Selects which of the bundled function bodies {@link #invoke} runs. */
    public final int kind;

    public SemanticsFunction(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Ignores the Result, null included.
                Result result = (Result) obj;
                return Unit.INSTANCE;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2:
                FormFieldEntry entry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // An incomplete entry is turned into null so the next check returns null; only a
                // complete entry exposes its value.
                if (!entry.isComplete) {
                    entry = null;
                }
                if (entry != null) {
                    return entry.value;
                }
                return null;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
        }
    }
}
