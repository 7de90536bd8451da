/*
 * Packs five single-argument function bodies into one Function1 chosen by kind, and kinds above 3
 * run the default. Casts are not checked against kind, so a mismatched argument throws
 * ClassCastException. Every branch except 0 throws on a null argument.
 */
package app.channels;

import format.Markup;
import forms.FormFieldEntry;
import model.Change;
import runtime.Result;
import semantics.SemanticsMarkers;
import semantics.SemanticsReceiver;
import text.TextValue;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProxyFunction implements Function1 {
    /** Selects which of the bundled function bodies {@link #invoke} runs. */
    public final int kind;

    public ProxyFunction(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Accepts any Result, null included, and returns Unit without reading it.
                Result result = (Result) obj;
                return Unit.INSTANCE;
            case 1:
                Change change = (Change) obj;
                Intrinsics.checkNotNullParameter(change, "it");
                return Unit.INSTANCE;
            case 2:
                FormFieldEntry entry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.isComplete;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsMarkers.mark(receiver);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Parses the string as markup and wraps the parsed form in a TextValue.
                return TextValue.of(Markup.parse(str));
        }
    }
}
